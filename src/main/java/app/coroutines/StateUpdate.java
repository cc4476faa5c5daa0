/*
 * Turns a verification result into a screen's next state, with the kind fixed at construction
 * deciding how i maps its input. Kind 12 wraps the input in a SearchResultState. Every other kind
 * throws IllegalStateException, so an unmapped kind fails on first use instead of yielding a null
 * state.
 */
package app.coroutines;

import app.auth.request.LoginCredentials;
import app.passwordreset.SearchResultState;

/**
 * The callbacks that turn a verification result into a screen's next state, chosen by kind:
 * 12 hands the credentials of the passed verification to the password reset (SearchResultState).
 */
public final class StateUpdate implements lt.k {
    public final int kind;

    public StateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object input) {
        switch (kind) {
            case 12:
                // The hCaptcha gate hands on its token (a String), which carries no Shumei verification: the request goes
                // with an empty one, as the sign-in page's SMS request sends it.
                return new SearchResultState(input instanceof LoginCredentials ? (LoginCredentials) input : new LoginCredentials("", ""));
            default:
                throw new IllegalStateException("no update of kind " + kind);
        }
    }
}
