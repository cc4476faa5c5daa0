// Stand-in for kotlin.reflect.KType (readable name of a kotlin.jvm.internal.TypeReference; st.KType / st.u_2 extend it, see st.u_2).
package types;

public interface TypeReference extends kotlin.reflect.KType {
    /** The real KType behind this one. */
    kotlin.reflect.KType real();
}
