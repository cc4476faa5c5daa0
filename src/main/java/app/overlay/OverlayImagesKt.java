/*
 * Builds the overlay's modifier and hands it, with its alignment, to NodeEmitter.layout, whose
 * content lambda shows LoadingIndicator with fixed arguments. The modifier starts clickable with
 * onClick, so a tap anywhere on the overlay goes to onClick rather than to the content below.
 */
package app.overlay;

/**
 * The loading overlay of the app's screens: it fills its parent, blocks the content below (a tap
 * on it runs onClick) and shows a progress indicator in its center.
 */
public final class OverlayImagesKt {
    private OverlayImagesKt() {
    }

    /**
     * changed and defaults are the composable's flags; dimmed draws the overlay over a scrim of the
     * theme's background instead of a clear one.
     */
    public static void Overlay(int changed, int defaults, k1.s_2 composer, lt.a_2 onClick, boolean dimmed) {
        w1.q_2 modifier = interaction.Clickables.clickable(0, onClick, androidx.compose.foundation.layout.d_2.c, true);
        if (dimmed) {
            // The scrim wraps the clickable modifier rather than replacing it, so the tap area and
            // onClick stay the same when dimmed.
            modifier = androidx.compose.foundation.a_2.b(modifier, d2.w_2.b(0.4f, d2.w_2.b), n0.g_2.a(0));
        }
        foundation.NodeEmitter.layout(composer, (modifier.Modifier2) modifier, h0.o_2.d(w1.c_2.e, false),
                () -> loading.LoadingIndicator.show(0, 1, 16L, null, composer, null));
    }
}
