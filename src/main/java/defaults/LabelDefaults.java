/*
 * Singleton with no fields or methods; the private constructor makes INSTANCE the only instance.
 */
package defaults;

/**
 * Text defaults of labels (17 units high, 22 units of line height, 0.03 letter spacing, as the
 * label variants apply them).
 */
public final class LabelDefaults {
    public static final LabelDefaults INSTANCE = new LabelDefaults();

    private LabelDefaults() {
    }
}
