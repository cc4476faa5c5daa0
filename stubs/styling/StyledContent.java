// Stand-in for androidx.compose.material3 ProvideContentColorTextStyle (readable holder styling.StyledContent): LocalContentColor and LocalTextStyle (merged) for the content.
package styling;

public final class StyledContent {
    private StyledContent() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void provide(long contentColor, Object textStyle, Object content, k1.AbstractComposer composer, int changed) {
        composer.startProvider(f1.l_2.a.a(new d2.w_2(contentColor)));
        f1.t2_2.a(textStyle, content, composer, changed);
        composer.endProvider();
    }
}
