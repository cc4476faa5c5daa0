/*
 * Adds nothing to processing.ProcessorModel; the constructor hands the theme storage straight to
 * it.
 */
package app.preferences;

/**
 * The theme view model (processing.ProcessorModel) under the name the settings screen resolves.
 */
public class ThemeViewModel extends processing.ProcessorModel {
    public ThemeViewModel(theme.ThemeStorage storage) {
        super(storage);
    }
}
