package app.tasks;

import f4.Size;
import v2.Task;

/**
 * The camera engine side that the completion tasks call back into.
 */
public interface Controller {
    Task<Void> completeDeferred();

    Task<Void> completeWithSize();

    Size getSize();
}
