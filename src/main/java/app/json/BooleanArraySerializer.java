/*
 * Writes boolean arrays as JSON arrays of booleans, or as a single bare boolean when the array has
 * exactly one element and single-element unwrapping is on. withResolved produces a copy that
 * carries a property's unwrap override. serializeContents supplies the elements for typed output
 * in the base class. Primitive booleans carry no per-element type info, so a value type serializer
 * leaves this instance unchanged.
 */
package app.json;

import ser.ContainerSerializer;

import type.TypeFactory;

import generator.JsonGenerator;

import jsontype.TypeSerializer;

import databind.BeanProperty;
import databind.SerializerProvider;
import databind.ValueSerializer;

public final class BooleanArraySerializer extends ArraySerializerBase {
    static {
        TypeFactory.registerPrimitive(Boolean.class);
    }

    @Override // databind.ValueSerializer
    public final boolean isEmpty(SerializerProvider serializerProvider, Object obj) {
        return ((boolean[]) obj).length == 0;
    }

    @Override // databind.ValueSerializer
    public final void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) {
        boolean[] zArr = (boolean[]) obj;
        int i = 0;
        // The length is checked first, so the provider is consulted only for one-element arrays.
        // The loop then writes exactly one value and returns without array markers.
        if (zArr.length == 1 && useSingleElementUnwrap(serializerProvider)) {
            int length = zArr.length;
            while (i < length) {
                jsonGenerator.writeBoolean(zArr[i]);
                i++;
            }
            return;
        }
        // An empty array also takes this path and produces an empty JSON array.
        jsonGenerator.writeStartArray(zArr);
        int length2 = zArr.length;
        while (i < length2) {
            jsonGenerator.writeBoolean(zArr[i]);
            i++;
        }
        jsonGenerator.writeEndArray();
    }

    @Override // ser.ContainerSerializer
    public final ContainerSerializer withValueTypeSerializer(TypeSerializer typeSerializer) {
        // Returns the same instance because primitive elements carry no polymorphic type.
        return this;
    }

    @Override // app.json.ArraySerializerBase
    public final ValueSerializer withResolved(BeanProperty beanProperty, Boolean bool) {
        return new BooleanArraySerializer(this, beanProperty, bool);
    }

    @Override // app.json.ArraySerializerBase
    public final void serializeContents(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) {
        // Writes only the elements; the caller writes any surrounding array or type markers.
        for (boolean z : (boolean[]) obj) {
            jsonGenerator.writeBoolean(z);
        }
    }

    public BooleanArraySerializer(Class cls) {
        super(cls);
    }

    public BooleanArraySerializer(ArraySerializerBase arraySerializerBase, BeanProperty beanProperty, Boolean bool) {
        super(arraySerializerBase, beanProperty, bool);
    }
}
