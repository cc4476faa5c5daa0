package app.prompting;

/**
 * Whether a prompt is to be shown: a Prompt, or another state that shows nothing.
 */
public interface PromptState {
}
