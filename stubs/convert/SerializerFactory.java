// Stand-in for a serialization converter factory (the serializer for a type).
package convert;

public interface SerializerFactory {
    serial.Serializer getConverter(java.lang.reflect.Type type);
}
