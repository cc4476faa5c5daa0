/*
 * Copies ErrorReporter.rumManager once, when this class is first loaded; every later read of rum
 * returns that same reference.
 */
package app.monitor;

import com.ft.sdk.FTRUMGlobalManager;

/**
 * The RUM manager as the HTTP error reports name it; the same manager as ErrorReporter.rumManager.
 */
public final class Monitoring {
    public static final FTRUMGlobalManager rum = app.chat2.ErrorReporter.rumManager;

    private Monitoring() {
    }
}
