package app.cardvariant;

/**
 * The aspect ratio the crop frame is held to, width over height; {@link #DEFAULT} keeps the
 * image's own ratio (free cropping).
 */
public class CardVariant {
    public static final CardVariant DEFAULT = new CardVariant(-1.0F);

    public final float value;

    public CardVariant(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CardVariant && Float.compare(((CardVariant) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value < 0 ? "Original" : "AspectRatio(" + value + ")";
    }
}
