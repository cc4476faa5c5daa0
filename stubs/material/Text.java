// Stand-in for androidx.compose.material3.TextKt (readable holder; the work is in f1.t2_2).
package material;

public final class Text {
    public static final runtime.DynamicLocal LOCAL_STYLE = f1.t2_2.a;
    public static final runtime.DynamicLocal LocalTextStyle = f1.t2_2.a;
    public static final runtime.DynamicLocal current = f1.t2_2.a;
    public static final runtime.DynamicLocal localStyle = f1.t2_2.a;
    public static final runtime.DynamicLocal localTextStyle = f1.t2_2.a;
    public static final runtime.DynamicLocal contentColor = f1.l_2.a;

    private Text() {
    }

    public static void show(String text, modifier.Modifier2 modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, k1.AbstractComposer composer, int changed, int changed1, int defaults) {
        f1.t2_2.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, modifier.Modifier2 modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, k1.AbstractComposer composer, int changed, int changed1, int defaults) {
        f1.t2_2.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, modifier.Modifier2 modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, k1.AbstractComposer composer, int changed, int changed1, int defaults) {
        f1.t2_2.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, modifier.Modifier2 modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, k1.AbstractComposer composer, int changed, int changed1, int defaults) {
        f1.t2_2.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void renderText(String text, modifier.Modifier2 modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, k1.AbstractComposer composer, int changed, int changed1, int defaults) {
        f1.t2_2.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** BasicText(text, modifier, ...): the text with the given style only. */
    public static void BasicText(String text, modifier.Modifier2 modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, k1.AbstractComposer composer, int changed, int changed1, int defaults) {
        // fontSize, fontWeight, letterSpacing, textAlign, lineHeight and autoSize are ignored
        // here, so only style sets them; material3's Text applies them over the style.
        foundation.BasicText.emit(composer, text, modifier, style, color, (defaults & (1 << 10)) != 0 ? 1 : overflow,
                (defaults & (1 << 11)) != 0 || softWrap, (defaults & (1 << 12)) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & (1 << 13)) != 0 ? 1 : minLines);
    }

    /** ProvideTextStyle(style, content) under the holder's render name. */
    public static void render(Object style, Object content, k1.AbstractComposer composer, int changed) {
        f1.t2_2.a(style, content, composer, changed);
    }

    public static void provideTextStyle(Object style, Object content, k1.AbstractComposer composer, int changed) {
        f1.t2_2.a(style, content, composer, changed);
    }

    public static void ProvideTextStyle(Object style, Object content, k1.AbstractComposer composer, int changed) {
        f1.t2_2.a(style, content, composer, changed);
    }

    /** CompositionLocalProvider(LocalContentColor provides color, content). */
    public static void provideContentColor(Object color, Object content, k1.AbstractComposer composer, int changed) {
        // A packed colour (a Long) is provided boxed, as LocalContentColor holds it (d2.w_2).
        composer.startProvider(f1.l_2.a.a(color instanceof Long ? new d2.w_2((Long) color) : color));
        foundation.NodeEmitter.run(content, composer);
        composer.endProvider();
    }
}
