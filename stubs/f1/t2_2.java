// Stand-in for androidx.compose.material3.TextKt (b = Text(String), c = Text(AnnotatedString), a = LocalTextStyle /
// ProvideTextStyle). The text goes on a layout node; the style merges over LocalTextStyle.
package f1;

public final class t2_2 {
    /** LocalTextStyle. */
    public static final runtime.DynamicLocal a = new runtime.DynamicLocal((kotlin.jvm.functions.Function0<Object>) () -> TextStyles.defaultStyle());

    private t2_2() {
    }

    /**
     * Text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style) with the changed flags and the defaults mask.
     */
    public static void b(String text, modifier.Modifier2 modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, k1.AbstractComposer composer, int changed, int changed1, int defaults) {
        // fontSize, fontWeight, letterSpacing, textAlign, lineHeight and autoSize are dropped
        // here, whereas material3's Text merges them into the style it lays out.
        emit(text, modifier, color, overflow, softWrap, maxLines, minLines, style, composer, defaults, 1 << 10, 1 << 11, 1 << 12, 1 << 13);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void c(Object text, modifier.Modifier2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            k1.AbstractComposer composer, int changed, int defaults) {
        // inlineContent and onTextLayout are ignored, so no inline content is placed and no layout
        // callback runs, unlike material3's Text.
        emit(text, modifier, color, overflow, softWrap, maxLines, minLines, style, composer, defaults, 1 << 6, 1 << 7, 1 << 8, 1 << 9);
    }

    /** ProvideTextStyle(value, content): LocalTextStyle becomes the current style merged with value. */
    public static void a(Object style, Object content, k1.AbstractComposer composer, int changed) {
        Object merged = TextStyles.merge(composer.j(a), style);
        composer.startProvider(a.a(merged));
        foundation.NodeEmitter.run(content, composer);
        composer.endProvider();
    }

    private static void emit(Object text, modifier.Modifier2 modifier, long color, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, k1.AbstractComposer composer, int defaults, int overflowBit, int softWrapBit, int maxLinesBit,
            int minLinesBit) {
        if ((defaults & 4) != 0 || color == 16L || color == 0L) {
            long styleColor = style instanceof g3.q0_2 ? ((g3.q0_2) style).getColor() : 16L;
            if (styleColor != 16L) {
                color = styleColor;
            } else {
                Object contentColor = composer.j(l_2.a);
                color = contentColor instanceof d2.w_2 ? ((d2.w_2) contentColor).a : color;
            }
        }
        if ((defaults & overflowBit) != 0) overflow = 1;
        if ((defaults & softWrapBit) != 0) softWrap = true;
        if ((defaults & maxLinesBit) != 0) maxLines = Integer.MAX_VALUE;
        if ((defaults & minLinesBit) != 0) minLines = 1;
        Object current = composer.j(a);
        Object merged = style == null ? current : TextStyles.merge(current, style);
        foundation.BasicText.emit(composer, text, modifier, merged, color, overflow, softWrap, maxLines, minLines);
    }
}
