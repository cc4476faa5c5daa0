// Stand-in for AndroidX credentials' GetCredentialResponse (the credential got).
package app.credentials;

public class CredentialResponse {
    public final Object credential;

    public CredentialResponse(Object credential) {
        this.credential = credential;
    }
}
