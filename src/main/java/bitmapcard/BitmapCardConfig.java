/*
 * Adds nothing to CardStyle. The constructor takes the fourteen crop settings in the parent's
 * order and passes them on unchanged, so any change to CardStyle's parameter order must be
 * mirrored here.
 */
package bitmapcard;

import app.card.CardBorder;
import app.card.CardColors;
import app.card.CardStyle;
import app.cardvariant.CardVariant;

/**
 * The image cropping settings as the chat screen builds them (see {@link CardStyle}).
 */
public final class BitmapCardConfig extends CardStyle {
    public BitmapCardConfig(CardBorder border, float size, float zoom, t2.q_2 contentScale, CardColors colors, CardVariant variant,
            float ratio, boolean draggable, boolean rotatable, boolean zoomable, boolean flingable, float minSize,
            s3.l_2 cardSize, boolean fixedRatio) {
        super(border, size, zoom, contentScale, colors, variant, ratio, draggable, rotatable, zoomable, flingable, minSize,
                cardSize, fixedRatio);
    }
}
