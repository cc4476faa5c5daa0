// Stand-in for androidx.compose.foundation.text.BasicTextKt (obfuscated m0_2; a merged holder): a = BasicText(AnnotatedString,
// modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color, ...; each inline content
// composed after the text), b = BasicText(String, modifier,
// style, overflow, softWrap, maxLines, minLines, color, autoSize, ...). The work is in foundation.BasicText.
package app.ui.screens;

public final class m0_2 {
    private m0_2() {
    }

    static long color(d2.x_2 colorProducer) {
        return colorProducer == null ? d2.w_2.h : colorProducer.a();
    }

    public static void a(Object text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, d2.x_2 colorProducer, Object composer, int changed, int changed1, int defaults) {
        // onTextLayout is never called here, whereas Compose's BasicText calls it with each new
        // text layout.
        foundation.BasicText.emit((k1.AbstractComposer) composer, text, (modifier.Modifier2) modifier, style, color(colorProducer), overflow, softWrap,
                maxLines, minLines);
        // Each inline content placed in the text (its annotation names its id) is composed after the text, with its
        // alternate text.
        if (inlineContent instanceof java.util.Map && text instanceof app.util.AnnotatedString) {
            app.util.AnnotatedString annotated = (app.util.AnnotatedString) text;
            for (app.util.Range range : annotated.getTags(annotated.length(), o0.m0_2.INLINE_CONTENT_TAG)) {
                Object content = ((java.util.Map) inlineContent).get(range.item);
                if (content instanceof SizedContent) {
                    ((k1.s_2) composer).Z(range.start);
                    ((s1.c_2) ((SizedContent) content).children).h(annotated.text.substring(range.start, range.end), composer, 0);
                    ((k1.s_2) composer).p(false);
                }
            }
        }
    }

    public static void b(Object text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines, d2.x_2 colorProducer,
            Object autoSize, Object composer, int changed, int defaults) {
        // autoSize is ignored here, so the style's font size always stands; Compose's BasicText
        // resizes the text to fit.
        foundation.BasicText.emit((k1.AbstractComposer) composer, text, (modifier.Modifier2) modifier, style, color(colorProducer), overflow, softWrap,
                maxLines, minLines);
    }
}
