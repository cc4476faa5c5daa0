package app.passwordreset;

/**
 * Search state that carries the captcha credentials for sending a code.
 */
public final class SearchResultState implements app.passwordreset.SearchState {
    public final app.auth.request.LoginCredentials payload;

    public SearchResultState(app.auth.request.LoginCredentials payload) {
        super();
        this.payload = payload;
    }
}
