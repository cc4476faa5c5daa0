// Stand-in for androidx.compose.runtime.ProvidedValue (alias name ProvidedValue; see co.l0_2).
package runtime;

public class ProvidedValue extends co.ProvidedValue {
    protected ProvidedValue(Object local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }

    /** A value bound to no local yet, holding the default factory (a Function0). */
    public ProvidedValue(Object factory) {
        super(null, factory, true);
    }
}
