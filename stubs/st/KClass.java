// Stand-in for kotlin.reflect.KClass (readable name; st.c_2 extends it, see st.c_2).
package st;

public interface KClass extends reflect.KClass, reflectapi.KindClass {
}
