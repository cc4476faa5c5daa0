// Stand-in for androidx.compose.material3.ShapesKt (local = LocalShapes, defaulting to the baseline Shapes()).
package material;

public final class LocalShapes {
    public static final composition.StaticLocalKey local =
            new composition.StaticLocalKey((kotlin.jvm.functions.Function0<Object>) ShapeSet::new);

    private LocalShapes() {
    }
}
