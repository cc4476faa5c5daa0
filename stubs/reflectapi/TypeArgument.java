// Stand-in for kotlin.reflect.KTypeProjection (readable name reflectapi.TypeArgument; a types.TypeProjection): type is the projected type (null for a star projection).
package reflectapi;

public class TypeArgument extends types.TypeProjection {
    public final TypeRef type;

    public TypeArgument(kotlin.reflect.KTypeProjection real) {
        super(real);
        this.type = real.getType() == null ? null : st.u_2.of(real.getType());
    }
}
