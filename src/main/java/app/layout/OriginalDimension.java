/*
 * A stateless singleton that is compared by identity with INSTANCE; its private constructor allows
 * no other instance.
 */
package app.layout;

/**
 * The side is not constrained: the image keeps its original size there.
 */
public final class OriginalDimension implements Dimension {
    public static final OriginalDimension INSTANCE = new OriginalDimension();

    private OriginalDimension() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
