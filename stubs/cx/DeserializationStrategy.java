// Stand-in for kotlinx.serialization.DeserializationStrategy (readable name; every cx.a_2 is one; it is also a serial.Deserializer).
package cx;

public interface DeserializationStrategy extends kotlinx.serialization.DeserializationStrategy<Object>, serial.Deserializer {
}
