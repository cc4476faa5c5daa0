/*
 * One shared SignInMode instance, reached through INSTANCE.
 */
package app.jobs;

public final class SignInNone implements SignInMode {
    public static final SignInNone INSTANCE = new SignInNone();
}
