package app.ui2;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.util.Arrays;

/**
 * The image card of the photo editor page: the image over the card's background, with a border of
 * the card's stroke width and overlay colour while the overlay is shown; a tap on the card runs
 * onClick. It builds the crop frame's state (app.playback.CropState) for the picture and hands it
 * to the page (onSelect: the page's item, which its rotate button turns), and whenever the edit
 * settles (not while a turn runs) hands onDismiss the picture as edited: turned by the frame's
 * rotation and cut to its rectangle.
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
        Bitmap bitmap = ((d2.h_2) painter).a;
        boolean bitmapChanged = composer.f(bitmap);
        Object remembered = composer.N();
        if (bitmapChanged || remembered == k1.n_2.a) {
            // The picture is laid out at its own size: its pixels are the view's.
            long imageSize = ((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 0xffffffffL);
            remembered = new app.playback.CropState(style.size, style.minSize, imageSize, c2.b_2.pack(bitmap.getWidth(), bitmap.getHeight()), 0L,
                    vm.AspectRatio.Original, style.zoom, 1f, false, false, false, false, style.cardSize, false);
            composer.k0(remembered);
        }
        app.playback.CropState crop = (app.playback.CropState) remembered;
        k1.b_2.i(crop, composer, (lt.n_2) (scope, continuation) -> onSelect.i(crop));
        Object frame = flows.FlowStates.collectAsState(crop.cropUpdates, null, composer, 0, 7).getValue();
        boolean turning = crop.isBusy();
        k1.b_2.i(Arrays.asList(frame, crop.rotation(), turning), composer, (lt.n_2) (scope, continuation) -> {
            if (!turning) {
                onDismiss.i(new graphics.RawResult(edited(bitmap, crop)));
            }
            return vs.y_2.a;
        });
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (lt.n_2) (restartComposer, f) -> {
                ImageCard(modifier, painter, config, style, flags, state, onClick, onSelect, onDismiss, onChange, onAction, onRetry,
                        (k1.s_2) restartComposer, k1.b_2.H(changed | 1), changed2);
                return vs.y_2.a;
            };
        }
    }

    /** The picture turned by the frame's rotation and cut to the frame's rectangle (where it lies on the picture as shown). */
    static Bitmap edited(Bitmap picture, app.playback.CropState crop) {
        Matrix turn = new Matrix();
        turn.postRotate(crop.rotation());
        Bitmap turned = Bitmap.createBitmap(picture, 0, 0, picture.getWidth(), picture.getHeight(), turn, true);
        c2.CropRect shown = crop.contentBounds();
        c2.CropRect frame = crop.cropRect();
        float scale = turned.getWidth() / (shown.getRight() - shown.getLeft());
        int left = Math.max(0, Math.min(turned.getWidth() - 1, Math.round((frame.getLeft() - shown.getLeft()) * scale)));
        int top = Math.max(0, Math.min(turned.getHeight() - 1, Math.round((frame.getTop() - shown.getTop()) * scale)));
        int right = Math.max(left + 1, Math.min(turned.getWidth(), Math.round((frame.getRight() - shown.getLeft()) * scale)));
        int bottom = Math.max(top + 1, Math.min(turned.getHeight(), Math.round((frame.getBottom() - shown.getTop()) * scale)));
        return Bitmap.createBitmap(turned, left, top, right - left, bottom - top);
    }
}
