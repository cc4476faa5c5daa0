// Stand-in for a material3 static CompositionLocal of a flag read beside the shapes (local, default true).
package material;

public final class ShapeDefaults {
    public static final shape.ShapeKey local =
            new shape.ShapeKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    private ShapeDefaults() {
    }
}
