/*
 * An immutable value of three fields with value equality. copyWith builds a changed copy by taking
 * each field either from the old state or from its own argument, according to one mask bit per
 * field.
 */
package language;

/**
 * The app's display settings as the language setting keeps them: the theme mode, the chosen
 * language (a BCP 47 tag, empty for the system language) and the text size level.
 */
public final class LanguageState {
    public final int themeMode;
    public final String languageTag;
    public final int textSizeLevel;

    public LanguageState(int themeMode, String languageTag, int textSizeLevel) {
        this.themeMode = themeMode;
        this.languageTag = languageTag;
        this.textSizeLevel = textSizeLevel;
    }

    /** copy(...) with defaults: a field whose bit is set in mask keeps the state's value. */
    public static LanguageState copyWith(LanguageState state, int themeMode, String languageTag, int textSizeLevel, int mask) {
        // Bit 1 keeps themeMode, bit 2 keeps languageTag and bit 4 keeps textSizeLevel. For
        // example, mask 5 keeps theme mode and text size from state and takes only the new
        // languageTag, while mask 0 uses all three arguments.
        return new LanguageState(
                (mask & 1) != 0 ? state.themeMode : themeMode,
                (mask & 2) != 0 ? state.languageTag : languageTag,
                (mask & 4) != 0 ? state.textSizeLevel : textSizeLevel);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LanguageState)) {
            return false;
        }
        LanguageState o = (LanguageState) other;
        // Tags compare by content, so two states built from separate reads of the same tag are
        // equal.
        return themeMode == o.themeMode && languageTag.equals(o.languageTag) && textSizeLevel == o.textSizeLevel;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, in declaration order with
        // multiplier 31, so equal states always hash alike.
        return (themeMode * 31 + languageTag.hashCode()) * 31 + textSizeLevel;
    }

    @Override
    public String toString() {
        return "LanguageState(themeMode=" + themeMode + ", languageTag=" + languageTag + ", textSizeLevel=" + textSizeLevel + ")";
    }
}
