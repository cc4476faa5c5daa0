// Stand-in for kotlin-reflect's types.FlexibleType (readable name): a view of the real type.
package types;

public class FlexibleType extends UnwrappedType {
    public FlexibleType(kotlin.reflect.jvm.internal.impl.types.FlexibleType real) {
        super(real);
    }

    /** getLowerBound(), as a view. */
    public SimpleType getLower() {
        return (SimpleType) of(((kotlin.reflect.jvm.internal.impl.types.FlexibleType) real).getLowerBound());
    }

    /** getUpperBound(), as a view. */
    public SimpleType getUpper() {
        return (SimpleType) of(((kotlin.reflect.jvm.internal.impl.types.FlexibleType) real).getUpperBound());
    }
}
