/*
 * Strips markdown from text with a fixed series of regex replacements and returns the trimmed
 * plain text, or null when text is null. The steps run in order: citation markers, fence lines,
 * links and images, line prefixes, and finally the inline markers.
 */
package markdown;

/**
 * Turns a markdown answer into plain text for the clipboard (kind 1: the copy of a message): citation markers,
 * emphasis and code markers, heading and quote marks and link targets are removed.
 */
public final class MarkdownStripper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public MarkdownStripper(String text, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (text == null) {
            return null;
        }
        String plain = text.replaceAll("\\[citation:\\d+]", "");
        // This removes only the fence lines, language tag included. The code between the fences
        // stays.
        plain = plain.replaceAll("(?m)^```.*$\\n?", "");
        // A link or image keeps only its bracket text. For example, "[docs](x)" becomes "docs" and
        // "![a](p.png)" becomes "a".
        plain = plain.replaceAll("!?\\[([^\\]]*)]\\([^)]*\\)", "$1");
        // At line start, after at most three spaces, one heading run of 1 to 6 "#" or one ">" is
        // removed, along with one following space.
        plain = plain.replaceAll("(?m)^\\s{0,3}(#{1,6}|>)\\s?", "");
        // These markers are removed anywhere in the text, inside code spans too.
        plain = plain.replaceAll("(\\*\\*|__|~~|`)", "");
        return plain.trim();
    }
}
