// Stand-in for the canBeSaved check of androidx.compose.runtime.saveable.SaveableStateRegistry (readable name
// saving.SaveValidator).
package saving;

public interface SaveValidator {
    boolean canBeSaved(Object value);
}
