// Stand-in for kotlinx.serialization.KSerializer (readable alias Codec of cx.a_2).
package serial;

public interface Codec extends cx.KSerializer<Object> {
}
