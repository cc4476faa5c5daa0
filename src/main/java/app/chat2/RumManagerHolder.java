/*
 * A static alias of the error reporter's RUM manager, copied once when this class is first
 * initialized.
 */
package app.chat2;

import com.ft.sdk.FTRUMGlobalManager;

/**
 * The RUM manager that custom actions are reported to; the same instance as
 * ErrorReporter.rumManager.
 */
public final class RumManagerHolder {
    public static final FTRUMGlobalManager MANAGER = ErrorReporter.rumManager;

    private RumManagerHolder() {
    }
}
