// Stand-in for Jackson's databind ser.impl.PropertySerializerMap: an immutable class -> serializer map for values whose type is only known at run time; findAndAdd gives the serializer and the map with it.
package annotation;

import databind.BeanProperty;
import databind.JavaType;
import databind.SerializerProvider;
import databind.ValueSerializer;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DynamicSerializers {
    public static final DynamicSerializers EMPTY = new DynamicSerializers(Collections.<Class<?>, ValueSerializer>emptyMap());

    private final Map<Class<?>, ValueSerializer> serializers;

    private DynamicSerializers(Map<Class<?>, ValueSerializer> serializers) {
        this.serializers = serializers;
    }

    /** The serializer kept for exactly this class, or null. */
    public ValueSerializer serializerFor(Class<?> type) {
        return serializers.get(type);
    }

    /** This map with one more entry (a new map; this one is unchanged). */
    public DynamicSerializers newWith(Class<?> type, ValueSerializer serializer) {
        // Grows without limit, unlike Jackson's map, which at eight entries either starts over
        // from the new entry or keeps itself unchanged.
        Map<Class<?>, ValueSerializer> copy = new LinkedHashMap<>(serializers);
        copy.put(type, serializer);
        return new DynamicSerializers(Collections.unmodifiableMap(copy));
    }

    /** findAndAddSecondarySerializer: the provider's content serializer for the type, and this map with it added. */
    public lookup.SerializerLookup findAndAdd(JavaType type, SerializerProvider provider, BeanProperty property) {
        ValueSerializer known = serializerFor(type.rawClass);
        if (known != null) {
            return new lookup.SerializerLookup(known, this);
        }
        ValueSerializer serializer = provider.findContentValueSerializer(type, property);
        return new lookup.SerializerLookup(serializer, newWith(type.rawClass, serializer));
    }

    public int size() {
        return serializers.size();
    }
}
