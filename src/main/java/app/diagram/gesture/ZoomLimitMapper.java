/*
 * Holds two playback-based callbacks, picked by kind. Kind 0 maps a ZoomMode to a target scale
 * factor. Any other kind copies the playback's current scale, offset and origin onto a
 * LayerTransform.
 */
package app.diagram.gesture;

import app.playback.PlaybackBase;

import graphics.LayerTransform;

import core.Unit;

import app.zoom.ZoomMode;

import errors.UnreachableError;

import ranges.Ranges;

import functions.ActionFunction;

public final class ZoomLimitMapper implements ActionFunction {

    public final int kind;
    public final PlaybackBase playback;

    public ZoomLimitMapper(PlaybackBase playbackBase, int kind) {
        this.kind = kind;
        this.playback = playbackBase;
    }

    @Override
    public final Object invoke(Object obj) {
        float f;
        int kind = this.kind;
        PlaybackBase playbackBase = this.playback;
        switch (kind) {
            case 0:
                int ordinal = ((ZoomMode) obj).ordinal();
                // Ordinal 0 gives 1.0, and 1 gives 3.0 clamped into [minScale, maxScale]. Ordinal
                // 2 gives maxScale but never less than 5.0, and any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnreachableError(0);
                        }
                        f = playbackBase.maxScale;
                        // Because the test is !(5 < f), a NaN maxScale also falls back to 5.0;
                        // maxScale 4 gives 5, and maxScale 8 gives 8.
                        if (!(5.0f < f)) {
                            f = 5.0f;
                        }
                    } else {
                        // With minScale 0.5 and maxScale 2 this yields 2; with minScale 1 and
                        // maxScale 4 it yields 3.
                        f = Ranges.coerceIn(3.0f, playbackBase.minScale, playbackBase.maxScale);
                    }
                } else {
                    f = 1.0f;
                }
                return Float.valueOf(f);
            default:
                LayerTransform layerTransform = (LayerTransform) obj;
                float scale = playbackBase.getScale();
                layerTransform.setScaleX(scale);
                layerTransform.setScaleY(scale);
                long offset = playbackBase.getOffset();
                // The offset packs x in the high 32 bits and y in the low 32 bits, each stored as
                // raw float bits.
                float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                float offsetY = Float.intBitsToFloat((int) (offset & 4294967295L));
                layerTransform.setTranslationX(offsetX);
                layerTransform.setTranslationY(offsetY);
                layerTransform.setOrigin(playbackBase.getOrigin());
                return Unit.INSTANCE;
        }
    }
}
