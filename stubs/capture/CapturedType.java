// Stand-in for kotlin-reflect's resolve.calls.inference.CapturedType (the old captured type): a view of the real type.
package capture;

public class CapturedType extends types.SimpleType implements markers.CapturedTypeMarker {
    public CapturedType(kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType real) {
        super(real);
    }
}
