package tasks;

/**
 * A task that has finished.
 */
public final class DoneTask implements TaskState {
}
