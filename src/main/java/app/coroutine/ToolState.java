package app.coroutine;

/**
 * What a tool-call status view shows: idle, the loaded result of a tool, or an error text.
 */
public interface ToolState {
}
