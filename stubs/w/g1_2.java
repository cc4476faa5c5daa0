// Stand-in for androidx.compose.animation.SharedTransitionScopeImpl (e = rememberSharedContentState; entries = the shared
// elements by key, a MutableScatterMap of TransitionEntry; c = disposed; k = the lazily started SnapshotStateObserver
// shared by all scopes, which a disposed scope is cleared from). Shared elements show in place, since nothing animates
// between screens here.
package w;

public class g1_2 implements c1_2 {
    public static final vs.f_2 k = new vs.m_2((kotlin.jvm.functions.Function0<Object>) () -> {
        u1.t_2 observer = new u1.t_2((kotlin.jvm.functions.Function1<Object, Object>) block -> {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
            return kotlin.Unit.INSTANCE;
        });
        observer.e();
        return observer;
    });

    public final app.hashtable.PageModel entries = new app.hashtable.PageModel();
    public boolean c;

    public g1_2() {
    }

    /** rememberSharedContentState(key). */
    public b1_2 e(k1.AbstractComposer composer) {
        Object v = composer.N();
        if (v == k1.n_2.a) {
            // The key is this scope's identity hash, not one the caller gives, so every state
            // remembered through this scope carries the same key.
            v = new b1_2(Integer.valueOf(System.identityHashCode(this)));
            composer.k0(v);
        }
        return (b1_2) v;
    }

    /** The shared element of the key, made on first use. */
    public TransitionEntry entry(Object key) {
        TransitionEntry entry = (TransitionEntry) entries.get(key);
        if (entry == null) {
            entry = new TransitionEntry(key);
            entries.put(key, entry);
        }
        return entry;
    }

    /** isTransitionActive: some shared element is animating. */
    public boolean isTransitionActive() {
        for (Object value : entries.values) {
            if (value instanceof TransitionEntry && ((TransitionEntry) value).isRunning()) return true;
        }
        return false;
    }
}
