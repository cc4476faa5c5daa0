// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (obfuscated r1_2): b = the "apply notification
// already sent" flag, cleared by the loop that sends the global snapshot's apply notifications.
package w2;

public final class r1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private r1_2() {
    }
}
