/*
 * Holds the credential options for a get request and an optional origin, with an empty request
 * data bundle supplied by the base.
 */
package app.credentials;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A request to get a credential for sign-in: the credential options the app accepts (for
 * example a Google ID token option) and the calling origin, if any.
 */
public final class CredentialRequest extends CredentialRequestBase {
    public final List credentialOptions;
    public final String origin;

    public CredentialRequest(List credentialOptions, String origin) {
        super();
        if (credentialOptions == null || credentialOptions.isEmpty()) {
            throw new IllegalArgumentException("credentialOptions should not be empty");
        }
        // The list is copied and wrapped as unmodifiable, so later changes to the caller's list
        // never reach the request and holders cannot add options.
        this.credentialOptions = Collections.unmodifiableList(new ArrayList(credentialOptions));
        this.origin = origin;
    }

    public CredentialRequest(List credentialOptions) {
        this(credentialOptions, null);
    }
}
