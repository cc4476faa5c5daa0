// Stand-in for androidx.compose.runtime's top-level functions (R8-merged holder b_2): C = Updater.set (node
// update), H = updateChangedFlags, y = mutableStateOf, t/s = derivedStateOf, i/h/g = LaunchedEffect (1/2/3 keys),
// e/d/f = DisposableEffect (1/2/3 keys), B = rememberUpdatedState, o = collectAsState(StateFlow) (or
// rememberUpdatedState of a plain value), n = collectAsState(Flow, initial, context), q = rememberCoroutineScope,
// a/b = CompositionLocalProvider (one / many values), z = CompositionLocalMap.read, D = snapshotFlow,
// v = the monotonic frame clock of a context. Readable holders (ComposerKt, RuntimeFunctions, ...) call these.
package k1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private static final int LOW_BITS;
    private static final int HIGH_BITS;
    private static final int KEEP_BITS;
    static final int EFFECT_KEY = -1371986847;
    static final int DISPOSABLE_KEY = -1239538271;
    static final int COLLECT_KEY = -1439883919;

    static {
        int low = 0;
        for (int i = 0; i < 10; i++) low |= 1 << (1 + 3 * i);
        LOW_BITS = low;
        HIGH_BITS = low << 1;
        KEEP_BITS = ~(LOW_BITS | HIGH_BITS);
    }

    private b_2() {
    }

    private static AbstractComposer c(Object composer) {
        return (AbstractComposer) composer;
    }

    /** updateChangedFlags: a parameter's "different" becomes "same" for a recomposition; the rest is kept. */
    public static int H(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & KEEP_BITS) | low | (high >> 1) | ((low << 1) & high);
    }

    /** Updater.set(value, block): applies block(node, value) when inserting or when the value changed. */
    public static void C(Object value, Object composer, Object setter) {
        AbstractComposer c = c(composer);
        if (c.getInserting() || !java.util.Objects.equals(c.N(), value)) {
            c.k0(value);
            c.apply(value, setter);
        }
    }

    /** Updater.update / reconcile: block(node, value) on every pass. */
    public static void u(Object value, Object composer, Object setter) {
        // Takes no slot and applies even when the value is unchanged; Compose's Updater.update
        // remembers the value and applies only when it changed, and not while inserting.
        c(composer).apply(value, setter);
    }

    // ------------------------------------------------------------------ states
    /** mutableStateOf(value) (structural equality). */
    public static j1_2 y(Object value) {
        return new j1_2(value, Policies.STRUCTURAL);
    }

    /** mutableStateOf(value, policy). */
    public static j1_2 x(Object value, Object policy) {
        return new j1_2(value, policy);
    }

    /** derivedStateOf(calculation). */
    public static g0_2 t(Object calculation) {
        return new g0_2(null, calculation);
    }

    /** derivedStateOf(policy, calculation). */
    public static g0_2 s(Object policy, Object calculation) {
        return new g0_2(policy, calculation);
    }

    /** structuralEqualityPolicy / referentialEqualityPolicy / neverEqualPolicy. */
    public static Object structuralEqualityPolicy() {
        return Policies.STRUCTURAL;
    }

    public static Object referentialEqualityPolicy() {
        return Policies.REFERENTIAL;
    }

    public static Object neverEqualPolicy() {
        return Policies.NEVER_EQUAL;
    }

    /** rememberUpdatedState(value): a remembered state set to the latest value on each pass. */
    @SuppressWarnings("unchecked")
    public static j1_2 B(Object value, Object composer) {
        AbstractComposer c = c(composer);
        Object v = c.N();
        j1_2 state;
        if (v == n_2.a) {
            state = new j1_2(value, Policies.STRUCTURAL);
            c.k0(state);
        } else {
            state = (j1_2) v;
        }
        state.setValue(value);
        return state;
    }

    /** collectAsState() of a StateFlow (its value first), or rememberUpdatedState of any other value. */
    @SuppressWarnings("unchecked")
    public static j1_2 o(Object flowOrValue, Object composer, int changed) {
        if (flowOrValue instanceof StateFlow) {
            return n(flowOrValue, ((StateFlow<Object>) flowOrValue).getValue(), null, composer, changed, 0);
        }
        return B(flowOrValue, composer);
    }

    /** collectAsState(flow, initial, context). */
    @SuppressWarnings("unchecked")
    public static j1_2 n(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        AbstractComposer c = c(composer);
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        c.Z(COLLECT_KEY);
        Object v = c.N();
        j1_2 state;
        if (v == n_2.a) {
            state = new j1_2(initial, Policies.STRUCTURAL);
            c.k0(state);
        } else {
            state = (j1_2) v;
        }
        boolean keysChanged = c.f(flow) | c.f(ctx);
        Object collector = c.N();
        if (keysChanged || collector == n_2.a) {
            c.k0(new Effects.FlowCollector((Flow<?>) flow, Effects.effectContext(c).plus(ctx), state));
        }
        c.p(false);
        return state;
    }

    public static j1_2 collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return n(flow, initial, context, composer, changed, defaults);
    }

    // ------------------------------------------------------------------ effects
    private static void launched(AbstractComposer c, Object block, Object... keys) {
        c.Z(EFFECT_KEY);
        boolean changed = false;
        for (Object k : keys) changed |= c.f(k);
        Object v = c.N();
        if (changed || v == n_2.a) {
            c.k0(new Effects.LaunchedEffectImpl(Effects.effectContext(c), block));
        }
        c.p(false);
    }

    /** LaunchedEffect(key, block). */
    public static void i(Object key, Object composer, Object block) {
        launched(c(composer), block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, Object block, Object composer) {
        launched(c(composer), block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void g(Object key1, Object key2, Object key3, Object block, Object composer) {
        launched(c(composer), block, key1, key2, key3);
    }

    /** LaunchedEffect(keys..., block). */
    public static void j(Object[] keys, Object block, Object composer) {
        launched(c(composer), block, keys);
    }

    private static void disposable(AbstractComposer c, Object effect, Object... keys) {
        c.Z(DISPOSABLE_KEY);
        boolean changed = false;
        for (Object k : keys) changed |= c.f(k);
        Object v = c.N();
        if (changed || v == n_2.a) {
            c.k0(new Effects.DisposableEffectImpl(effect));
        }
        c.p(false);
    }

    /** DisposableEffect(key, effect). */
    public static void e(Object key, Object effect, Object composer) {
        disposable(c(composer), effect, key);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        disposable(c(composer), effect, key1, key2);
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void f(Object key1, Object key2, Object key3, Object effect, Object composer) {
        disposable(c(composer), effect, key1, key2, key3);
    }

    /** SideEffect(effect): runs after each pass (here: at once). */
    public static void r(Object effect, Object composer) {
        Fn.call(effect);
    }

    /** rememberCoroutineScope: a scope in the effect context, cancelled when it leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope q(Object composer) {
        // createCompositionCoroutineScope: the callers remember what it gives in their own slot (a scope that is
        // cancelled when that slot is forgotten), so it takes no slot of its own.
        return new Effects.RememberedCoroutineScope(Effects.effectContext(c(composer)));
    }

    // ------------------------------------------------------------------ composition locals
    /** CompositionLocalProvider(value, content). */
    public static void a(Object provided, Object content, Object composer, int changed) {
        b(new Object[]{provided}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] provided, Object content, Object composer, int changed) {
        AbstractComposer c = c(composer);
        c.startProviders(provided);
        Fn.call(content, c, (changed >> 3) & 14);
        c.endProviders();
    }

    /** CompositionLocalMap.read(local). */
    public static Object z(Object map, Object local) {
        return ((CompositionLocal) local).readIn((p1_2) map);
    }

    // ------------------------------------------------------------------ snapshots and frames
    /** snapshotFlow(block): each collection observes the block's reads and emits its value whenever it changes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static lw.k D(Object block) {
        return new lw.k((kotlin.jvm.functions.Function2<Object, Object, Object>) (collector, cont) ->
                new SnapshotFlow(block).collect((kotlinx.coroutines.flow.FlowCollector) collector,
                        (kotlin.coroutines.Continuation) cont));
    }

    /** The monotonic frame clock of the context (the stand-in's ~60 Hz clock). */
    public static FrameClock v(Object context) {
        // The context is ignored; Compose's monotonicFrameClock reads the MonotonicFrameClock
        // element of the context and throws IllegalStateException when it has none.
        return FrameClock.INSTANCE;
    }

    /** createCompositionCoroutineScope: a scope in the effect context that the caller remembers itself. */
    public static kotlinx.coroutines.CoroutineScope compositionScope(Object composer) {
        return new Effects.RememberedCoroutineScope(Effects.effectContext(c(composer))).scope;
    }
}
