/*
 * scrollToBottom draws nothing when canScrollDown is false. When shown, the caller's modifier (or
 * the empty one when it is null) goes through b4.a_2.r and androidx.compose.foundation.a_2.b with
 * the shape n0.g_2.a and the scheme's card colour. The icon button then gets onClick and the icon
 * content.
 */
package scrolling;

import com.deepseek.chat.R;

/**
 * The chat list's scroll-to-bottom button: a round icon button shown while the list can still
 * scroll down; a click runs onClick (which scrolls to the last message).
 */
public final class ScrollButtons {
    private ScrollButtons() {
    }

    public static void scrollToBottom(functions.Function0 onClick, boolean scrolled, boolean canScrollDown, modifier.Modifier2 modifier, int defaults, k1.s_2 composer,
            int changed) {
        composer.Z(-1707365262);
        if (canScrollDown) {
            // The scheme is read only on the path where the button is shown.
            gm.i_2 scheme = (gm.i_2) composer.j(em.b_2.a);
            w1.q_2 round = b4.a_2.r(androidx.compose.foundation.layout.d_2.k(modifier == null ? w1.n_2.a : (w1.q_2) modifier, 36), n0.g_2.a);
            w1.q_2 filled = androidx.compose.foundation.a_2.b(round, scheme.surface.card, n0.g_2.a);
            lt.n_2 content = (c, flags) -> {
                material.Icon.icon(q7.a_2.C(R.drawable.ic_download_outline_20, c), null, null, scheme.icons.primary, (k1.AbstractComposer) c, 48, 4);
                return vs.y_2.a;
            };
            material.IconButtons.iconButton(onClick, filled, true, null, null, content, composer, 0);
        }
        // Runs on both paths, so it always pairs with the Z call at the top. An early return
        // inside the if would skip it.
        composer.p(false);
    }
}
