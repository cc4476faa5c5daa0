/*
 * Passes its int value straight to app.locale.LanguageSelection and adds nothing, so it behaves
 * exactly like that class under this name.
 */
package mi;

/**
 * The theme mode as the app's theme host provides it to the theme-mode local (read from the
 * theme view model's state); the class every name of the mode's value passes as.
 */
public class SelectedLanguage extends app.locale.LanguageSelection {
    public SelectedLanguage(int value) {
        super(value);
    }
}
