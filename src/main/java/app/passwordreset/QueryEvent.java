package app.passwordreset;

/**
 * Event carrying the account text (phone number or e-mail) typed in the password-reset form.
 */
public final class QueryEvent implements app.passwordreset.SearchEvent {
    public final String query;

    public QueryEvent(String query) {
        this.query = query;
    }
}
