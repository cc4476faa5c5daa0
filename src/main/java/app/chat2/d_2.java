/*
 * Holds a static reference to the RUM manager, taken once when the class is initialized.
 */
package app.chat2;

/**
 * The app's RUM reporter (a, the SDK's global manager; the same one ErrorReporter reports to).
 */
public final class d_2 {
    public static final com.ft.sdk.FTRUMGlobalManager a = ErrorReporter.rumManager;

    private d_2() {
    }
}
