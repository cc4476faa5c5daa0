package app.options;

/**
 * The theme setting under the name the theme provider uses; the same value as mi.LanguageOption.
 */
public class LanguageOption extends mi.LanguageOption {
    public LanguageOption(int value) {
        super(value);
    }
}
