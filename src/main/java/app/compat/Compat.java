package app.compat;

/** Compatibility checks on a session. */
public final class Compat {
    private Compat() {
    }

    /** Whether the session can switch to text input: any session can. */
    public static boolean canSwitchToText(Object session) {
        return session != null;
    }
}
