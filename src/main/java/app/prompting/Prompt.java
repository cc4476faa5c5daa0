/*
 * Carries one message; any PromptState that is not a Prompt shows nothing.
 */
package app.prompting;

/**
 * A prompt to show, with its message.
 */
public final class Prompt implements PromptState {
    public final String message;

    public Prompt(String message) {
        this.message = message;
    }
}
