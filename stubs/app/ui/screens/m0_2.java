// Stand-in for androidx.compose.foundation.text.BasicTextKt (obfuscated m0_2; a merged holder): a = BasicText(AnnotatedString,
// modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color, ...), b = BasicText(String, modifier,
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
        foundation.BasicText.emit((k1.AbstractComposer) composer, text, (modifier.Modifier2) modifier, style, color(colorProducer), overflow, softWrap,
                maxLines, minLines);
    }

    public static void b(Object text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines, d2.x_2 colorProducer,
            Object autoSize, Object composer, int changed, int defaults) {
        foundation.BasicText.emit((k1.AbstractComposer) composer, text, (modifier.Modifier2) modifier, style, color(colorProducer), overflow, softWrap,
                maxLines, minLines);
    }
}
