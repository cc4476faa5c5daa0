// Stand-in for androidx.compose.runtime.ProvidedValue (alias name ProvidedValue; see co.l0_2).
package provided;

public class ProvidedValue extends runtime.ProvidedValue {
    protected ProvidedValue(Object local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
