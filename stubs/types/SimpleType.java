// Stand-in for kotlin-reflect's types.SimpleType (readable name; also its own argument list, as in the real type): a view of the real type; Captured views a real NewCapturedType.
package types;

public class SimpleType extends UnwrappedType implements markers.SimpleTypeMarker, markers.ArgumentListMarker {
    public SimpleType(kotlin.reflect.jvm.internal.impl.types.SimpleType real) {
        super(real);
    }

    /** A captured simple type (NewCapturedType). */
    public static class Captured extends SimpleType implements markers.CapturedTypeMarker {
        public Captured(kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedType real) {
            super(real);
        }
    }
}
