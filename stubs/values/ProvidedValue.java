// Stand-in for androidx.compose.runtime.ProvidedValue (alias name ProvidedValue; the concrete one).
package values;

public final class ProvidedValue extends provided.ProvidedValue {
    public ProvidedValue(Object local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
