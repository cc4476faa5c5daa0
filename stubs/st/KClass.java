// Stand-in for kotlin.reflect.KClass (readable alias of st.c_2).
package st;

public interface KClass extends c_2 {
}
