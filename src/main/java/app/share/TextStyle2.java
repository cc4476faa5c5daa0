/*
 * Holds the prompt input object, fixed at construction, for the input bar callbacks to read.
 */
package app.share;

/**
 * The text field of the prompt being written, as the input bar's callbacks read it (input.c(): the
 * current text); share.PromptState adds the attachments.
 */
public class TextStyle2 {
    public final x0.g_2 input;

    public TextStyle2(x0.g_2 input) {
        this.input = input;
    }
}
