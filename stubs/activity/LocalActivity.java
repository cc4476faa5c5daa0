// Stand-in for androidx.activity.compose.LocalActivity under the readable name activity.LocalActivity (local = e.j_2.a).
package activity;

public final class LocalActivity {
    public static final k1.c0_2 local = e.j_2.a;

    private LocalActivity() {
    }
}
