// Stand-in for Jackson's databind JsonSerializer / ValueSerializer: writes one kind of value to a JsonGenerator.
package databind;

import generator.JsonGenerator;
import generator.JsonToken;
import jsontype.TypeSerializer;
import typeid.WritableTypeId;

public abstract class ValueSerializer {

    public abstract void serialize(Object value, JsonGenerator generator, SerializerProvider provider);

    /** The value with its type id: as a scalar (the id wraps the value as written by serialize). */
    public void serializeWithType(Object value, JsonGenerator generator, SerializerProvider provider, TypeSerializer typeSerializer) {
        // Every value gets a scalar string-token type id here; Jackson's base serializer throws
        // unless a subclass overrides this method.
        WritableTypeId id = typeSerializer.writeTypePrefix(generator, typeSerializer.typeId(value, JsonToken.VALUE_STRING));
        serialize(value, generator, provider);
        typeSerializer.writeTypeSuffix(generator, id);
    }

    /** Whether the value counts as empty (for content inclusion): null by default. */
    public boolean isEmpty(SerializerProvider provider, Object value) {
        return value == null;
    }

    public boolean isUnwrappingSerializer() {
        return false;
    }

    /** A serializer writing the value's properties into the enclosing object (names transformed); this one by default. */
    public ValueSerializer unwrappingSerializer(serutil.ValueUnwrapper unwrapper) {
        return this;
    }

    /** The class this serializer is for (null when not known). */
    public Class<?> handledType() {
        return null;
    }
}
