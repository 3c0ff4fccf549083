/*
 * Wraps a controller as a Callable, so that calling it runs the controller's deferred completion
 * and returns that task.
 */
package app.tasks;

import java.util.concurrent.Callable;

public final class DeferredCompletionTask implements Callable<Task<Void>> {

    private final Controller owner;

    public DeferredCompletionTask(final Controller owner) {
        this.owner = owner;
    }

    @Override
    public Task<Void> call() {
        return owner.completeDeferred();
    }

}
