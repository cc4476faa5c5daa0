// Stand-in for kotlinx.serialization.KSerializer (readable name of cx.a_2).
package cx;

public interface KSerializer<T> extends a_2 {
}
