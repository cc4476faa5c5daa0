// Stand-in for kotlin.Lazy (value is getValue); of() adapts a real Lazy.
package vs;

public interface f_2 extends kotlin.Lazy<Object> {
    /** The given lazy as one that carries the alias types (itself when it already does). */
    static f_2 of(kotlin.Lazy<?> lazy) {
        if (lazy == null || lazy instanceof f_2) {
            return (f_2) lazy;
        }
        // Any other Lazy comes back wrapped, so the result is not the argument itself.
        return new m_2(lazy);
    }
}
