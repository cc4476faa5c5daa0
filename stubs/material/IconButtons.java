// Stand-in for androidx.compose.material3.IconButtonKt (iconButton = IconButton(onClick, modifier, enabled,
// interactionSource, colors, content)): a clickable box whose content sees the button's content color.
package material;

public final class IconButtons {
    /** Role.Button. */
    static final d3.h_2 BUTTON = new d3.h_2(0);

    private IconButtons() {
    }

    public static void iconButton(Object onClick, modifier.Modifier2 modifier, boolean enabled, Object interactionSource, Object colors,
            Object content, k1.AbstractComposer composer, int changed) {
        // No container color is painted here, unlike material3's IconButton, which draws the
        // colors' container color behind the content.
        w1.q_2 m = f1.g0_2.a(foundation.NodeEmitter.orEmpty(modifier))
                .z0(androidx.compose.foundation.Clickables.clickable(enabled, null, BUTTON, onClick, null, interactionSource));
        long contentColor = colors instanceof ButtonColorSets.Colors ? ((ButtonColorSets.Colors) colors).contentColor(enabled)
                : ((d2.w_2) composer.j(f1.l_2.a)).a;
        foundation.NodeEmitter.layout(composer, m, h0.o_2.d(w1.c_2.e, false), () -> {
            composer.startProvider(f1.l_2.a.a(new d2.w_2(contentColor)));
            foundation.NodeEmitter.run(content, composer);
            composer.endProvider();
        });
    }
}
