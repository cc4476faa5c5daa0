/*
 * Holds every argument of one DrawBitmapCard call so the same card can be drawn again.
 * DrawBitmapCard builds an instance at its end and stores it in scope.d. When s runs, it casts its
 * first argument to the composer type and passes the stored fields back into DrawBitmapCard.
 */
package app.ui.bitmap;

import android.graphics.Bitmap;

import app.card.CardStyle;
import app.playback.PlaybackSource;

import k1.s_2;

import lt.k;
import lt.n_2;

import vs.y_2;

import w1.q_2;

public final class BitmapCardContent implements n_2 {
    public final q_2 modifier;
    public final Bitmap bitmap;
    public final PlaybackSource state;
    public final lt.a_2 onClick;
    public final k onDismiss;
    public final k onSelect;
    /**
     * flags is 2 when the card was drawn in the pass that built this object, and otherwise the
     * value the caller passed.
     */
    public final int flags;
    public final CardStyle style;
    public final k onChange;
    public final lt.a_2 onRetry;
    public final lt.a_2 onAction;

    public BitmapCardContent(q_2 modifier, Bitmap bitmap, PlaybackSource state, lt.a_2 onClick,
            k onDismiss, k onSelect, int flags, CardStyle style,
            k onChange, lt.a_2 onRetry, lt.a_2 onAction, int changed) {
        this.modifier = modifier;
        this.bitmap = bitmap;
        this.state = state;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.flags = flags;
        this.style = style;
        this.onChange = onChange;
        this.onRetry = onRetry;
        this.onAction = onAction;
    }

    @Override
    public final Object s(Object composer, Object changedInt) {
        s_2 currentComposer = (s_2) composer;
        int updatedChanged = k1.b_2.H(100862977);
        BitmapCardScreen.DrawBitmapCard(this.modifier, this.bitmap, this.state, this.onClick,
                this.onDismiss, this.onSelect, this.flags,
                this.style, this.onChange, this.onRetry,
                this.onAction, currentComposer,
                updatedChanged);
        return y_2.a;
    }


}
