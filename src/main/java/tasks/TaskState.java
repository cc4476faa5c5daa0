package tasks;

/**
 * The state of a background task: in progress, done, or another state.
 */
public interface TaskState {
}
