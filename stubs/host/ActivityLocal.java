// Stand-in for androidx.activity.compose.LocalActivity under the readable name host.ActivityLocal (key = e.j_2.a, as activity.LocalActivity.local).
package host;

public final class ActivityLocal {
    public static final k1.c0_2 key = e.j_2.a;

    private ActivityLocal() {
    }
}
