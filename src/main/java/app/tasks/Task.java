package app.tasks;

/**
 * A unit of work that is completed now or later.
 */
public interface Task<T> {
    boolean isComplete();
}
