/*
 * Immutable search event holding one text string, fixed at construction.
 */
package app.passwordreset;

public final class ClearQueryEvent implements app.passwordreset.SearchEvent {
    public final String text;

    public ClearQueryEvent(String text) {
        super();
        this.text = text;
    }
}
