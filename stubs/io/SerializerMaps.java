// Stand-in for Jackson's PropertySerializerMap.emptyForProperties() (readable name io.SerializerMaps): EMPTY = the empty dynamic-serializer map (annotation.DynamicSerializers.EMPTY).
package io;

public final class SerializerMaps {
    private SerializerMaps() {
    }

    /** The empty map, to which dynamic lookups add serializers. */
    public static final annotation.DynamicSerializers EMPTY = annotation.DynamicSerializers.EMPTY;
}
