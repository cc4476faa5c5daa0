/*
 * An immutable value of the voice input settings, with value equality over all three fields; a
 * null language is handled.
 */
package app.session;

/**
 * The voice input settings screen's state: the selected language's position in the offered list
 * (-1 for none), whether the languages are still loading, and the chosen language code (null
 * while voice input follows the app language).
 */
public final class AsrSettingsState {
    /**
     * -1 means nothing is selected; the value is not range-checked here.
     */
    public final int selectedIndex;
    public final boolean loading;
    public final String language;

    public AsrSettingsState(int selectedIndex, boolean loading, String language) {
        this.selectedIndex = selectedIndex;
        this.loading = loading;
        this.language = language;
    }

    /** copy(selectedIndex, loading, language); a set bit in mask keeps the field (1 selectedIndex, 2 loading, 4 language). */
    public static AsrSettingsState copy(AsrSettingsState state, int selectedIndex, boolean loading, String language, int mask) {
        // For example, copy(s, 2, true, "en", 5) keeps s.selectedIndex and s.language (bits 1 and
        // 4) and takes loading true from the arguments, while mask 0 takes all three arguments.
        return new AsrSettingsState((mask & 1) != 0 ? state.selectedIndex : selectedIndex, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.language : language);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AsrSettingsState)) {
            return false;
        }
        AsrSettingsState that = (AsrSettingsState) other;
        // Objects.equals lets two states with null languages compare equal.
        return selectedIndex == that.selectedIndex && loading == that.loading && java.util.Objects.equals(language, that.language);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the fields and accepts a null language, which keeps it consistent
        // with equals.
        return java.util.Objects.hash(selectedIndex, loading, language);
    }

    @Override
    public String toString() {
        return "AsrSettingsState(selectedIndex=" + selectedIndex + ", loading=" + loading + ", language=" + language + ")";
    }
}
