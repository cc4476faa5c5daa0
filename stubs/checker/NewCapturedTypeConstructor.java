// Stand-in for kotlin-reflect's checker.NewCapturedTypeConstructor (readable name): a view of the real constructor.
package checker;

public class NewCapturedTypeConstructor extends types.TypeConstructor {
    public NewCapturedTypeConstructor(kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor real) {
        super(real);
    }
}
