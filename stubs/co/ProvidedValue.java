// Stand-in for androidx.compose.runtime.ProvidedValue (alias name ProvidedValue; see co.l0_2).
package co;

public class ProvidedValue extends co.l0_2 {
    protected ProvidedValue(Object local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
