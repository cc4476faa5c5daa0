// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated co.l0_2): a composition local bound to a value.
// Aliases (subclasses, in order): co.ProvidedValue, runtime.ProvidedValue, provided.ProvidedValue,
// values.ProvidedValue (the concrete one that CompositionLocal.provides makes).
package co;

public class l0_2 {
    public final Object local;
    public final Object value;
    public final boolean canOverride;

    protected l0_2(Object local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public Object getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
