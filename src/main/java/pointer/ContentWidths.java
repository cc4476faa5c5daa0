/*
 * maxWidth is a plain float in dp, with no unit wrapper attached.
 */
package pointer;

/**
 * Widths of the chat content, in dp: on large screens a message is kept to maxWidth.
 */
public final class ContentWidths {
    public static final float maxWidth = 720f;

    private ContentWidths() {
    }
}
