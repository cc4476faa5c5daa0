/*
 * Lays out one loading indicator in a box sized by modifier, falling back to a fixed default
 * modifier.
 */
package overlay;

/**
 * The loading overlay: it fills its parent (or the modifier's room) and shows a progress
 * indicator in its center.
 */
public final class LoadingOverlayKt {
    private LoadingOverlayKt() {
    }

    /** defaults bit 1: the modifier is the default (fill the parent). */
    public static void LoadingOverlay(Object modifier, k1.s_2 composer, int changed, int defaults) {
        // The default is used when bit 0 of defaults is set or when modifier is null, so a caller
        // can pass null instead of setting the bit.
        w1.q_2 m = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.d_2.c : (w1.q_2) modifier;
        foundation.NodeEmitter.layout(composer, (modifier.Modifier2) m, h0.o_2.d(w1.c_2.e, false),
                () -> loading.LoadingIndicator.show(0, 1, 16L, null, composer, null));
    }
}
