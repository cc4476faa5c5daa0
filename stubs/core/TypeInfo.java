// Stand-in for kotlin.reflect.KClass under the readable name core.TypeInfo (every st.c_2 KClass is one).
package core;

public interface TypeInfo {
}
