// Stand-in for kotlin.reflect.KType (readable name; st.u_2 extends it, see st.u_2).
package st;

public interface KType extends types.TypeReference, reflectapi.TypeRef {
}
