// Stand-in for androidx.compose.runtime.saveable.SaverScope (readable name saving.ScopeBase): validator = the registry check
// a saved value must pass (null: every value passes).
package saving;

public class ScopeBase {
    public final SaveValidator validator;

    public ScopeBase(SaveValidator validator) {
        this.validator = validator;
    }

    public boolean canBeSaved(Object value) {
        return validator == null || validator.canBeSaved(value);
    }
}
