// Stand-in for androidx.activity.compose.BackHandler under the readable name navigation.BackHandlers (same as nn.d1_2.d).
package navigation;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(int changed, int defaults, Object composer, Object onBack, boolean enabled) {
        nn.d1_2.d(changed, defaults, composer, onBack, enabled);
    }

    public static void register(int changed, int defaults, Object composer, Object onBack, boolean enabled) {
        nn.d1_2.d(changed, defaults, composer, onBack, enabled);
    }
}
