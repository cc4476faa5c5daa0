// Stand-in for androidx.compose.material3 NavigationBarDefaults.windowInsets (a = the system bars' insets).
package f1;

public final class m0_2 {
    private m0_2() {
    }

    public static h0.y1_2 a(k1.AbstractComposer composer) {
        return h0.z1_2.current(composer).g;
    }
}
