// Stand-in for androidx.compose.runtime.saveable.SaverScope: canBeSaved(value).
package saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
