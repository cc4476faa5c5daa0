/*
 * Immutable options holder. DEFAULT enables links, so rendering without links needs its own
 * instance built with false.
 */
package app.markdown.style;

/**
 * What markdown rendering allows: with links disabled, link text is shown without a click target.
 */
public final class MarkdownOptions {
    public static final MarkdownOptions DEFAULT = new MarkdownOptions(true);

    public final boolean linksEnabled;

    public MarkdownOptions(boolean linksEnabled) {
        this.linksEnabled = linksEnabled;
    }
}
