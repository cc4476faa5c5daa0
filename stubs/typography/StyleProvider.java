// Stand-in for androidx.compose.material3.ProvideContentColorTextStyle(contentColor, textStyle, content) under the readable holder
// typography.StyleProvider: the content colour local, then the text style (f1.t2_2.a).
package typography;

public final class StyleProvider {
    private StyleProvider() {
    }

    public static void ProvideStyle(long contentColor, Object textStyle, Object content, k1.AbstractComposer composer, int changed) {
        composer.startProvider(f1.l_2.a.a(new d2.w_2(contentColor)));
        f1.t2_2.a(textStyle, content, composer, changed);
        composer.endProvider();
    }
}
