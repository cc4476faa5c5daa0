/*
 * An intent carrying the text to submit, stored as given.
 */
package session;

/**
 * Submit what the page holds (the text to send with the share).
 */
public final class SubmitIntent implements ShareDeferredIntent {
    public final String text;

    public SubmitIntent(String text) {
        this.text = text;
    }
}
