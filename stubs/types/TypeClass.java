// Stand-in for kotlin.reflect.KClass (readable name; st.KClass / st.c_2 extend it, see st.c_2).
package types;

public interface TypeClass extends kotlin.reflect.KClass<Object>, mt.d_2 {
    /** The real KClass behind this one. */
    kotlin.reflect.KClass<Object> real();
}
