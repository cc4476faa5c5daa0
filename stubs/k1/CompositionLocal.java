// Stand-in for androidx.compose.runtime.CompositionLocal: the most general type of the local chain
// (k1.CompositionLocal > runtime.CompositionLocal > composition.CompositionLocal > runtime.LocalKey >
// composition.LocalKey > runtime.ProvidableCompositionLocal > runtime.ProvidableLocal > runtime.DefaultLocal >
// k1.w2_2 (static) > runtime.StaticLocal > composition.StaticLocalKey > k1.c0_2 (dynamic) > runtime.DynamicLocal).
// The default comes from a factory (a Function0) computed once.
package k1;

public class CompositionLocal {
    private final Object defaultFactory;
    private volatile boolean computed;
    private Object defaultValue;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public CompositionLocal() {
        this(null);
    }

    public Object getDefaultValue() {
        if (!computed) {
            synchronized (this) {
                if (!computed) {
                    // A local made without a factory throws on its first default read; in Compose
                    // every CompositionLocal has a default factory.
                    if (defaultFactory == null) {
                        throw new IllegalStateException("CompositionLocal has no default and none is provided");
                    }
                    defaultValue = Fn.call(defaultFactory);
                    computed = true;
                }
            }
        }
        return defaultValue;
    }

    /** The value in force in the map (provided, else the default). */
    public Object readIn(p1_2 map) {
        if (map != null && map.containsKey(this)) {
            return map.rawGet(this);
        }
        return getDefaultValue();
    }

    /** The value in force in the current composition. */
    public Object getCurrent() {
        ComposerImpl c = ComposeHost.current();
        // Outside a composition this stub returns the default; Compose allows reading current only
        // from composable code.
        return c != null ? c.j(this) : getDefaultValue();
    }

    public Object getCurrent(Object composer) {
        return ((AbstractComposer) composer).j(this);
    }

    public Object current(Object composer) {
        return getCurrent(composer);
    }

    /** provides: this local bound to the value. */
    public values.ProvidedValue a(Object value) {
        return new values.ProvidedValue(this, value, true);
    }

    public values.ProvidedValue provides(Object value) {
        return a(value);
    }

    /** providesDefault: bound only where the local is not provided yet. */
    public values.ProvidedValue b(Object value) {
        return new values.ProvidedValue(this, value, false);
    }

    public values.ProvidedValue providesDefault(Object value) {
        return b(value);
    }
}
