/*
 * Holds only kind, which is final and set at construction, so a step's callback never changes its
 * kind.
 */
package app.login;

/**
 * The callback a sign-in step leaves on its session: kind names the step (3 = the code sign-in
 * that is awaiting its answer); the session's owner reads it to know who holds the session.
 */
public final class LoginCallback {
    public final int kind;

    public LoginCallback(int kind) {
        this.kind = kind;
    }
}
