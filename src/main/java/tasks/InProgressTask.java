package tasks;

/**
 * A task that is still running.
 */
public final class InProgressTask implements TaskState {
}
