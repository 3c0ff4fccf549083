package app.tasks;

/**
 * The camera engine side that the completion tasks call back into.
 */
public interface Controller {
    Task<Void> completeDeferred();

    Task<Void> completeWithSize();

    Size getSize();
}
