// Stand-in for kotlin-reflect's resolve.calls.inference.CapturedTypeConstructor (readable name): a view of the real constructor.
package capture;

public class CapturedTypeConstructor extends types.TypeConstructor {
    public CapturedTypeConstructor(kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor real) {
        super(real);
    }
}
