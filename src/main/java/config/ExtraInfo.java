/*
 * Wraps one text string, fixed at construction, that goes along with a stream round.
 */
package config;

/** The extra text a stream round is launched with (the chat session's id). */
public final class ExtraInfo {
    public final String text;

    public ExtraInfo(String text) {
        this.text = text;
    }
}
