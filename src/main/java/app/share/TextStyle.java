/*
 * Joins a title and a link with a newline and drops whichever part is missing; with neither part,
 * the result is empty rather than null.
 */
package app.share;

/**
 * How the shared text is written when it is sent to a recipient: the title line, then the link.
 */
public final class TextStyle {
    public String format(String title, String link) {
        if (title == null || title.isEmpty()) {
            return link == null ? "" : link;
        }
        return link == null ? title : title + "\n" + link;
    }
}
