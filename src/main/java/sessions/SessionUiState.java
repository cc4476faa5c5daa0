/*
 * Wraps the chosen voice input language code in an immutable value whose equality and hash depend
 * only on that code, null included. Two states with the same code therefore compare equal.
 */
package sessions;

import java.util.Objects;

/**
 * The voice input settings as the settings row shows them: the chosen language code, or null
 * when voice input follows the app language.
 */
public final class SessionUiState {
    public final String languageCode;

    public SessionUiState(String languageCode) {
        this.languageCode = languageCode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SessionUiState && Objects.equals(((SessionUiState) o).languageCode, languageCode);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null code, so the follow-app-language state still hashes.
        return Objects.hashCode(languageCode);
    }

    @Override
    public String toString() {
        return "VoiceInputSettings(languageCode=" + languageCode + ")";
    }
}
