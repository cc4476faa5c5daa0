// Stand-in for androidx.compose.material3.tokens.SwitchTokens under the readable name switches.SwitchMetrics (trackWidth = TrackWidth, 52.dp).
package switches;

public final class SwitchMetrics {
    public static final float trackWidth = 52f;

    private SwitchMetrics() {
    }
}
