package app.share;

/**
 * What the text sheet of a message shows: the message content to select, copy or read out.
 */
public interface ShareContent {
}
