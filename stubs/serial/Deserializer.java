// Stand-in for kotlinx.serialization.DeserializationStrategy under the readable name serial.Deserializer (cx.DeserializationStrategy extends it, so every serializer stand-in is one).
package serial;

public interface Deserializer extends kotlinx.serialization.DeserializationStrategy<Object> {
}
