/*
 * A single-method contract whose boolean answer is the implementer's verdict on a finished
 * request.
 */
package events;

/**
 * Handles the result of a request.
 */
public interface EventListener {
    boolean handleResult(Request request);
}
