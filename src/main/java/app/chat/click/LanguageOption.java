/*
 * An immutable holder of one label, set by the constructor and read from the public field.
 */
package app.chat.click;

/**
 * An option the user picked for the chat input (shown as the input's hint by its label).
 */
public final class LanguageOption {
    public final String label;

    public LanguageOption(String label) {
        this.label = label;
    }
}
