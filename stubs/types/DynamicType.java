// Stand-in for kotlin-reflect's types.DynamicType (readable name): a view of the real type.
package types;

public class DynamicType extends FlexibleType {
    public DynamicType(kotlin.reflect.jvm.internal.impl.types.DynamicType real) {
        super(real);
    }
}
