// Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt (alias holder): remember(cacheSize, mask, composer) =
// rememberTextMeasurer (one TextMeasurer per density, remembered in the composition).
package text;

public final class TextMeasurers {
    private TextMeasurers() {
    }

    /**
     * cacheSize is ignored here, while Compose sizes its layout cache with it.
     */
    public static TextMeasurer remember(int cacheSize, int mask, Object composer) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        s3.c_2 density = (s3.c_2) c.consume(w2.k1_2.h);
        Object v = c.rememberedValue();
        if (!(v instanceof TextMeasurer) || ((TextMeasurer) v).density != density) {
            v = new app.util.o0_2(density);
            c.updateRememberedValue(v);
        }
        return (TextMeasurer) v;
    }
}
