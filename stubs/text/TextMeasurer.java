// Stand-in for androidx.compose.ui.text.TextMeasurer: measure(measurer, text, style, defaultsMask) lays the text out
// with android.text.StaticLayout at the style's font size (unbounded width) and gives its TextLayoutResult.
package text;

public class TextMeasurer {
    public final s3.c_2 density;

    public TextMeasurer(s3.c_2 density) {
        this.density = density;
    }

    public TextLayoutResult measure(CharSequence text, Object style) {
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        float sizePx = 14f * density.getDensity() * density.T();
        // Only the font size is read from the style here, while Compose's measurer also applies
        // weight, family, spacing and the rest.
        if (style instanceof g3.q0_2) {
            long fontSize = ((g3.q0_2) style).a.b;
            if (!s3.o_2.isUnspecified(fontSize)) sizePx = density.toPx(fontSize);
        }
        paint.setTextSize(sizePx);
        CharSequence s = text == null ? "" : text;
        int width = (int) Math.ceil(android.text.Layout.getDesiredWidth(s, paint));
        android.text.StaticLayout layout = android.text.StaticLayout.Builder.obtain(s, 0, s.length(), paint, Math.max(width, 1))
                .setIncludePad(false).build();
        return new TextLayoutResult(new MultiParagraph(layout), ((long) width << 32) | (layout.getHeight() & 0xffffffffL));
    }

    /** measure$default(measurer, text, style, mask): the layout options past the style keep their defaults. */
    public static TextLayoutResult measure(TextMeasurer measurer, Object text, Object style, int mask) {
        CharSequence cs = text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
        return measurer.measure(cs, style);
    }
}
