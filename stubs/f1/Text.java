// Stand-in for androidx.compose.material3.TextKt (readable holder; the work is in f1.t2_2).
package f1;

public final class Text {
    public static final runtime.DynamicLocal LocalTextStyle = t2_2.a;

    private Text() {
    }

    public static void render(String text, modifier.Modifier2 modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, k1.AbstractComposer composer, int changed, int changed1, int defaults) {
        t2_2.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void provideTextStyle(Object style, Object content, k1.AbstractComposer composer, int changed) {
        t2_2.a(style, content, composer, changed);
    }
}
