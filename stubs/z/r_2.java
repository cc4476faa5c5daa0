// Stand-in for androidx.compose.foundation.ClickableKt (obfuscated r_2; a merged holder): a = TapIndicationDelay, the
// platform tap timeout a press waits before it shows, so that a scroll can still take the gesture.
package z;

public final class r_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private r_2() {
    }
}
