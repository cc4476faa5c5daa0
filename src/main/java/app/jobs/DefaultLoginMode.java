/*
 * INSTANCE is the only value, because the private constructor allows no other.
 */
package app.jobs;

/**
 * The login screen's option list.
 */
public final class DefaultLoginMode implements LoginMode {
    public static final DefaultLoginMode INSTANCE = new DefaultLoginMode();

    private DefaultLoginMode() {
    }
}
