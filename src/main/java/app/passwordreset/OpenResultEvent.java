/*
 * Immutable search event holding one URL string, fixed at construction.
 */
package app.passwordreset;

public final class OpenResultEvent implements app.passwordreset.SearchEvent {
    public final String url;

    public OpenResultEvent(String url) {
        super();
        this.url = url;
    }
}
