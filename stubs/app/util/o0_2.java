// Stand-in for androidx.compose.ui.text.TextMeasurer (obfuscated name in app.util; the measurer is text.TextMeasurer):
// a(measurer, text, style, defaultsMask) = measure$default.
package app.util;

public class o0_2 extends text.TextMeasurer {
    public o0_2(s3.c_2 density) {
        super(density);
    }

    public static m0_2 a(o0_2 measurer, Object string, Object style, int mask) {
        return text.TextMeasurer.measure(measurer, string, style, mask);
    }
}
