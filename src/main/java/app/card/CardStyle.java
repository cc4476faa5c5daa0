/*
 * An immutable set of cropping options, all fixed in the constructor. border is a CardBorder,
 * colors a CardColors and variant a CardVariant, and the fields are read as they were passed.
 */
package app.card;

import app.cardvariant.CardVariant;

/**
 * What the image cropping card allows: the frame behaviour, handle size, zoom limit, how the
 * image is scaled, the frame outline, the aspect ratio, the overlay share of the card, which
 * gestures are on, the smallest frame side, the card size (null until measured) and whether the
 * ratio is fixed.
 */
public class CardStyle {
    public final CardBorder border;
    public final float size;
    public final float zoom;
    public final t2.q_2 contentScale;
    public final CardColors colors;
    public final CardVariant variant;
    /**
     * Held next to variant; the constructor stores both as given and derives neither from the
     * other.
     */
    public final float ratio;
    public final boolean draggable;
    public final boolean rotatable;
    public final boolean zoomable;
    public final boolean flingable;
    public final float minSize;
    /**
     * Readers must handle a null cardSize, since nothing here fills it in.
     */
    public final s3.l_2 cardSize;
    public final boolean fixedRatio;

    public CardStyle(CardBorder border, float size, float zoom, t2.q_2 contentScale, CardColors colors, CardVariant variant,
            float ratio, boolean draggable, boolean rotatable, boolean zoomable, boolean flingable, float minSize,
            s3.l_2 cardSize, boolean fixedRatio) {
        this.border = border;
        this.size = size;
        this.zoom = zoom;
        this.contentScale = contentScale;
        this.colors = colors;
        this.variant = variant;
        this.ratio = ratio;
        this.draggable = draggable;
        this.rotatable = rotatable;
        this.zoomable = zoomable;
        this.flingable = flingable;
        this.minSize = minSize;
        this.cardSize = cardSize;
        this.fixedRatio = fixedRatio;
    }
}
