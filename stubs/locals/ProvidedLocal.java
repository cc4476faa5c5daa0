// Stand-in for androidx.compose.runtime.ProvidedValue (alias name locals.ProvidedLocal; see provided.ProvidedValue).
package locals;

public class ProvidedLocal extends provided.ProvidedValue {
    public ProvidedLocal(Object local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
