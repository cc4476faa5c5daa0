// Stand-in for kotlin-reflect's types.DefinitelyNotNullType (readable name): a view of the real type.
package types;

public class DefinitelyNotNullType extends SimpleType {
    public DefinitelyNotNullType(kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType real) {
        super(real);
        this.original = (SimpleType) KotlinType.of(real.getOriginal());
    }

    /** getOriginal(): the type that was made definitely not-null. */
    public final SimpleType original;
}
