package app.stream;

/**
 * A signal sent along a chat stream (start, request, timed, end).
 */
public interface Signal {
}
