/*
 * Immutable SearchEvent whose single field, code, is fixed at construction and read directly, with
 * no accessor.
 */
package app.passwordreset;

/**
 * Event carrying the verification code typed in the password-reset form.
 */
public final class NetworkEvent implements app.passwordreset.SearchEvent {
    public final String code;

    public NetworkEvent(String code) {
        this.code = code;
    }
}
