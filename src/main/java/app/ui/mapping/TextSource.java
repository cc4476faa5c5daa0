package app.ui.mapping;

/**
 * A piece of text for a screen, tagged with the role it plays there (title, subtitle, hint or plain text).
 */
public interface TextSource {
}
