/*
 * Adds only constructors on top of app.preferences.ThemeViewModel; the no-argument one creates a
 * fresh ThemeStorage, which opens MMKV's default store.
 */
package theme;

/**
 * The theme view model the app creates (one instance, registered for this class and its
 * supertypes app.preferences.ThemeViewModel and processing.ProcessorModel); see
 * processing.ProcessorModel for its state and the saved mode.
 */
public class ThemeViewModel extends app.preferences.ThemeViewModel {
    public ThemeViewModel(ThemeStorage storage) {
        super(storage);
    }

    public ThemeViewModel() {
        this(new ThemeStorage());
    }
}
