/*
 * Two outlines are equal when both outline type and shape are equal, with null matching null.
 * hashCode hashes the same two fields, so equal outlines always hash alike.
 */
package app.card;

import java.util.Objects;

/**
 * The outline of the crop frame: its kind (rectangle, rounded, circle, ...) and the shape drawn
 * for it.
 */
public class CardColors {
    public final String outlineType;
    public final Object shape;

    public CardColors(String outlineType, Object shape) {
        this.outlineType = outlineType;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CardColors)) {
            return false;
        }
        CardColors other = (CardColors) o;
        return Objects.equals(outlineType, other.outlineType) && Objects.equals(shape, other.shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outlineType, shape);
    }
}
