// Stand-in for kotlin.reflect.KType (readable alias of st.u_2).
package st;

public interface KType extends u_2 {
}
