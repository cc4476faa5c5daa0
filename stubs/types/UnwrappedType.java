// Stand-in for kotlin-reflect's types.UnwrappedType (readable name): a view of the real type.
package types;

public class UnwrappedType extends KotlinType {
    public UnwrappedType(kotlin.reflect.jvm.internal.impl.types.UnwrappedType real) {
        super(real);
    }
}
