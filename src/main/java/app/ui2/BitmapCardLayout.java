package app.ui2;

/**
 * The image card of the share page's image editor: the image over the card's background, with a
 * border of the card's stroke width and overlay colour while the overlay is shown; a tap on the card
 * runs onClick. The editing gestures are driven by the playback state (state).
 */
public final class BitmapCardLayout {
    private BitmapCardLayout() {
    }

    public static void ImageCard(Object modifier, d2.e0_2 painter, app.card.CardConfig config, app.card.CardStyle style, int flags,
            app.playback.PlaybackSource state, lt.a_2 onClick, lt.k onSelect, lt.k onDismiss, lt.k onChange, lt.a_2 onAction,
            lt.a_2 onRetry, k1.s_2 composer, int changed, int changed2) {
        composer.b0(845053370);
        modifier.Modifier2 base = modifier == null ? w1.n_2.a : (modifier.Modifier2) modifier;
        w1.q_2 card = androidx.compose.foundation.a_2.b(base, config.backgroundColor, d2.s_2.a);
        if (config.showOverlay) {
            card = id.a_2.r0(card, config.strokeWidth, config.overlayColor, d2.s_2.a);
        }
        if (onClick != null) {
            card = androidx.compose.foundation.a_2.e(card, true, null, null, onClick, 14);
        }
        om.a_2.p(painter, card, null, null, 1.0f, composer, 0, 124);
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (lt.n_2) (restartComposer, f) -> {
                ImageCard(modifier, painter, config, style, flags, state, onClick, onSelect, onDismiss, onChange, onAction, onRetry,
                        (k1.s_2) restartComposer, k1.b_2.H(changed | 1), changed2);
                return vs.y_2.a;
            };
        }
    }
}
