// Stand-in for androidx.compose.runtime's top-level functions (holder name k1.ComposeUtils): setValue = Updater.set,
// provideLocals = CompositionLocalProvider, createMutableState = mutableStateOf, runKeyedEffect = LaunchedEffect(keys).
package k1;

public final class ComposeUtils extends RuntimeFacade {
    private ComposeUtils() {
    }

    public static j1_2 createMutableState(Object value) {
        return b_2.y(value);
    }

    public static void runKeyedEffect(Object[] keys, Object block, Object composer) {
        b_2.j(keys, block, composer);
    }
}
