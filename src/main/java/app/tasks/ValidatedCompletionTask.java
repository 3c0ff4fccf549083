/*
 * Completes through the controller only when it reports a size whose width and height are both
 * positive; otherwise it returns a new task already marked complete.
 */
package app.tasks;

import java.util.concurrent.Callable;

public final class ValidatedCompletionTask implements Callable<Task<Void>> {
    private final Controller owner;


    @Override
    public Task<Void> call() {
        if (owner.getSize() != null) {
            var current = owner.getSize();
            // A zero or negative dimension, such as width 0 with height 10, counts as unusable and
            // falls through to the completed task.
            if (current.width > 0 && current.height > 0) {
                return owner.completeWithSize();
            }
        }
        // No usable size: hand back a task that is already completed
        var task = new TaskImpl<Void>();
        task.complete();
        return task;
    }

    public ValidatedCompletionTask(Controller owner) {
        this.owner = owner;
    }
}
