/*
 * Adds no state of its own: value goes straight to vm.a_2's constructor. A 16:9 frame, for
 * example, is new CardVariant(16f / 9f), about 1.78.
 */
package app.cardvariant;

/**
 * The aspect ratio the crop frame is held to, as the image card reads it (the crop aspect ratio,
 * vm.AspectRatio): value is width over height, and {@link #DEFAULT} (the Original ratio) keeps
 * the image's own proportions.
 */
public class CardVariant extends vm.a_2 {
    public static final CardVariant DEFAULT = new CardVariant(-1.0F);

    public CardVariant(float value) {
        super(value);
    }
}
