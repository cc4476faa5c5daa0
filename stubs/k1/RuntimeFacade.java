// Stand-in for androidx.compose.runtime's top-level functions under their readable names (ComposerKt, EffectsKt,
// SnapshotStateKt, CompositionLocalKt, ...). The readable holder names (runtime.ComposerKt, k1.ComposerKt,
// runtime.Effects, runtime.RuntimeHelpers, runtime.ComposeRuntime, runtime.RuntimeFunctions, k1.RuntimeFunctions,
// runtime.RuntimeKt, runtime.ChangedFlags, runtime.RuntimeErrors) extend this class; all hand on to k1.b_2.
package k1;

public class RuntimeFacade {
    protected RuntimeFacade() {
    }

    // ---- changed flags
    public static int updateChangedFlags(int flags) {
        return b_2.H(flags);
    }

    public static int changedFlags(int flags) {
        return b_2.H(flags);
    }

    public static int updateFlags(int flags) {
        return b_2.H(flags);
    }

    public static int update(int flags) {
        return b_2.H(flags);
    }

    public static int composeKey(int flags) {
        return b_2.H(flags);
    }

    // ---- node updates (Updater.set)
    public static void set(Object value, Object composer, Object setter) {
        b_2.C(value, composer, setter);
    }

    public static void setNodeValue(Object value, Object composer, Object setter) {
        b_2.C(value, composer, setter);
    }

    public static void setNode(Object value, Object composer, Object setter) {
        b_2.C(value, composer, setter);
    }

    public static void updateNode(Object value, Object composer, Object setter) {
        b_2.C(value, composer, setter);
    }

    public static void update(Object value, Object composer, Object setter) {
        b_2.C(value, composer, setter);
    }

    public static void setComposeValue(Object value, Object composer, Object setter) {
        b_2.C(value, composer, setter);
    }

    public static void setValue(Object value, Object composer, Object setter) {
        b_2.C(value, composer, setter);
    }

    // ---- states
    public static j1_2 mutableStateOf(Object value) {
        return b_2.y(value);
    }

    public static j1_2 mutableState(Object value) {
        return b_2.y(value);
    }

    public static j1_2 stateOf(Object value) {
        return b_2.y(value);
    }

    public static g0_2 derivedStateOf(Object calculation) {
        return b_2.t(calculation);
    }

    public static g0_2 derivedState(Object calculation) {
        return b_2.t(calculation);
    }

    public static g0_2 derived(Object calculation) {
        return b_2.t(calculation);
    }

    /**
     * Despite its name, this builds the same state as derivedStateOf and takes no composer;
     * Compose's remember instead stores the calculation's result in the composition across
     * recompositions.
     */
    public static g0_2 remember(Object calculation) {
        return b_2.t(calculation);
    }

    public static j1_2 rememberUpdatedState(Object value, Object composer) {
        return b_2.B(value, composer);
    }

    public static j1_2 updatedState(Object value, Object composer) {
        return b_2.B(value, composer);
    }

    public static j1_2 rememberUpdated(Object value, Object composer) {
        return b_2.B(value, composer);
    }

    /**
     * Compose's collectAsState on a plain Flow also takes an initial value and a coroutine
     * context; this one takes neither.
     */
    public static j1_2 collectAsState(Object flow, Object composer, int changed) {
        return b_2.o(flow, composer, changed);
    }

    // ---- effects
    public static void launchedEffect(Object key, Object composer, Object block) {
        b_2.i(key, composer, block);
    }

    public static void LaunchedEffect(Object key, Object composer, Object block) {
        b_2.i(key, composer, block);
    }

    public static void launchEffect(Object key, Object composer, Object block) {
        b_2.i(key, composer, block);
    }

    public static void runEffect(Object key, Object composer, Object block) {
        b_2.i(key, composer, block);
    }

    public static void LaunchedEffectOnce(Object key, Object composer, Object block) {
        b_2.i(key, composer, block);
    }

    /** LaunchedEffect(key, block) under the name ProvideHost. */
    public static void ProvideHost(Object key, Object composer, Object block) {
        b_2.i(key, composer, block);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        b_2.h(key1, key2, block, composer);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Object composer) {
        b_2.h(key1, key2, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        b_2.h(key1, key2, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        b_2.g(key1, key2, key3, block, composer);
    }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, Object composer) {
        b_2.g(key1, key2, key3, block, composer);
    }

    public static void LaunchedEffectKeyed(Object[] keys, Object block, Object composer) {
        b_2.j(keys, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        b_2.e(key, effect, composer);
    }

    public static void DisposableEffect(Object key, Object effect, Object composer) {
        b_2.e(key, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        b_2.d(key1, key2, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Object composer) {
        b_2.d(key1, key2, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect) under the name SystemBarsEffect. */
    public static void SystemBarsEffect(Object key1, Object key2, Object effect, Object composer) {
        b_2.d(key1, key2, effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        return b_2.q(composer);
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Object composer) {
        return b_2.q(composer);
    }

    public static kotlinx.coroutines.CoroutineScope coroutineScope(Object composer) {
        return b_2.q(composer);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Object composer) {
        return b_2.compositionScope(composer);
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(Object composer) {
        return b_2.q(composer);
    }

    // ---- composition locals
    public static void provide(Object provided, Object content, Object composer, int changed) {
        b_2.a(provided, content, composer, changed);
    }

    public static void provideLocal(Object provided, Object content, Object composer, int changed) {
        b_2.a(provided, content, composer, changed);
    }

    public static void provideValue(Object provided, Object content, Object composer, int changed) {
        b_2.a(provided, content, composer, changed);
    }

    public static void composeLocals(Object provided, Object content, Object composer, int changed) {
        b_2.a(provided, content, composer, changed);
    }

    public static void provideLocals(Object provided, Object content, Object composer, int changed) {
        b_2.a(provided, content, composer, changed);
    }

    public static void provideLocals(Object[] provided, Object content, Object composer, int changed) {
        b_2.b(provided, content, composer, changed);
    }

    public static void provideValues(Object[] provided, Object content, Object composer, int changed) {
        b_2.b(provided, content, composer, changed);
    }

    public static void provideAll(Object[] provided, Object content, Object composer, int changed) {
        b_2.b(provided, content, composer, changed);
    }

    // ---- frames
    /** monotonicFrameClock of a coroutine context. */
    public static FrameClock frameClock(Object context) {
        return b_2.v(context);
    }

    // ---- errors
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void fail(String message) {
        t_2.d(message);
    }
}
