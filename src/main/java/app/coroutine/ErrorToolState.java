/*
 * Tool state that carries an error message string, fixed at construction.
 */
package app.coroutine;

public final class ErrorToolState implements ToolState {
    public final String message;

    public ErrorToolState(String message) {
        this.message = message;
    }
}
