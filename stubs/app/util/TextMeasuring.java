// Stand-in for androidx.compose.ui.text.TextMeasurer under the readable name app.util.TextMeasuring (the measurer is text.TextMeasurer,
// obfuscated app.util.o0_2): measure(measurer, text, style, defaultsMask) = measure$default.
package app.util;

public class TextMeasuring extends o0_2 {
    public TextMeasuring(s3.c_2 density) {
        super(density);
    }
}
