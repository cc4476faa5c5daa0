// Stand-in for kotlin.reflect.KClass under a readable name (every st.c_2 is one).
package app.reflection;

public interface ClassReference {
}
