/*
 * Abstract base for report targets that fixes the tags flag at construction; subclasses supply the
 * rest.
 */
package app.share;

/**
 * The report sheet is open to report a message: b tells whether the reason tags are offered
 * (readable name app.chat.session.ReportTarget, which carries the message).
 */
public abstract class h1_2 implements ShareItem {
    public final boolean b;

    protected h1_2(boolean showTags) {
        this.b = showTags;
    }
}
