// Stand-in for kotlin-reflect's RawTypeImpl (readable name enhancement.RawType): a view of the real raw flexible type.
package enhancement;

public class RawType extends types.FlexibleType {
    public RawType(kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawTypeImpl real) {
        super(real);
    }
}
