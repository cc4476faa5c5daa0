/*
 * A SignInStepState holding one URL string, fixed at construction.
 */
package app.jobs;

public final class LinkAction implements SignInStepState {
    public final String url;

    public LinkAction(String url) {
        this.url = url;
    }
}
