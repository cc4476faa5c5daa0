/*
 * Carries the request data bundle handed to a credential provider; a null bundle is replaced by a
 * new empty one, so requestData is never null.
 */
package app.credentials;

import android.os.Bundle;

/**
 * A request to a credential provider that carries no options of its own: the request to clear
 * the user's credential state on sign-out (the base of the get request too).
 */
public class CredentialRequestBase {
    public final Bundle requestData;

    public CredentialRequestBase(Bundle requestData) {
        this.requestData = requestData != null ? requestData : new Bundle();
    }

    public CredentialRequestBase() {
        this(null);
    }
}
