// Stand-in for kotlin-reflect's types.FlexibleType (readable name): a view of the real type.
package types;

public class FlexibleType extends UnwrappedType {
    public FlexibleType(kotlin.reflect.jvm.internal.impl.types.FlexibleType real) {
        super(real);
    }
}
