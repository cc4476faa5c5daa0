/*
 * Holds shape constants created once when the class loads; the private constructor keeps the class
 * static-only.
 */
package graphics;

/**
 * Shapes shared by the chat screen's composables.
 */
public final class ShapeValues {
    /** Fully rounded ends (50% corners), the pill of the empty share target's button. */
    public static final n0.f_2 roundedShape = n0.g_2.a(50);

    private ShapeValues() {
    }
}
