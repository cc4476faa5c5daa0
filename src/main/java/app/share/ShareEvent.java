/*
 * Carries the rendered Bitmap as a share action, so the same action handler receives it.
 */
package app.share;

import android.graphics.Bitmap;

/**
 * The share sheet made an image of the conversation (to share or to save).
 */
public final class ShareEvent implements ShareAction {
    public final Bitmap bitmap;

    public ShareEvent(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
