/*
 * Instances come only through the protected constructor, from this package or a subclass. toString
 * returns the name given there.
 */
package app.card;

/**
 * How the crop frame of the image card behaves: a dynamic frame is moved and resized by its
 * handles over a fixed image, a static frame stays put while the image is moved under it.
 */
public class CardBorder {
    public final String name;

    protected CardBorder(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
