// Stand-in for androidx.compose.foundation.text.BasicTextKt: BasicText emits one layout node holding its text.
package foundation;

public final class BasicText {
    /** The measure policy of a text node (nothing is measured here). */
    public static final LeafPolicy TEXT_POLICY = new LeafPolicy("Text");

    private BasicText() {
    }

    /** Emits the text node: the string (or AnnotatedString), its modifier, style and color. */
    public static void emit(k1.AbstractComposer composer, Object text, modifier.Modifier2 modifier, Object style, long color,
            int overflow, boolean softWrap, int maxLines, int minLines) {
        if (maxLines <= 0) maxLines = Integer.MAX_VALUE;
        if (minLines <= 0) minLines = 1;
        TextElement element = new TextElement(text, style, color, overflow, softWrap, maxLines, minLines);
        NodeEmitter.layout(composer, NodeEmitter.orEmpty(modifier).z0(element), TEXT_POLICY, null);
    }
}
