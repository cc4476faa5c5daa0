// Stand-in for kotlin.reflect.KType under a readable name (every st.u_2 is one).
package app.reflection;

public interface TypeReference {
}
