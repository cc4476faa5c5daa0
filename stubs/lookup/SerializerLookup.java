// Stand-in for Jackson's databind PropertySerializerMap.SerializerAndMapResult (the serializer found and the map that now holds it).
package lookup;

public final class SerializerLookup {
    public final databind.ValueSerializer serializer;
    public final annotation.DynamicSerializers serializers;

    public SerializerLookup(databind.ValueSerializer serializer, annotation.DynamicSerializers serializers) {
        this.serializer = serializer;
        this.serializers = serializers;
    }
}
