/*
 * Task that starts incomplete; complete() sets the flag, and nothing resets it.
 */
package app.tasks;

public class TaskImpl<T> implements Task<T> {
    private boolean complete;

    public void complete() {
        complete = true;
    }

    @Override
    public boolean isComplete() {
        return complete;
    }
}
