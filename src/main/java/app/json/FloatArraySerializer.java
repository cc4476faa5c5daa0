/*
 * Writes float arrays as JSON arrays of numbers, or as a single bare number when there is exactly
 * one element and single-element unwrapping is enabled. It builds on PrimitiveArraySerializer.
 * withResolved returns a copy carrying a property's unwrap override, and serializeContents writes
 * just the elements for callers that add their own wrapper.
 */
package app.json;

import type.TypeFactory;

import generator.JsonGenerator;

import databind.BeanProperty;
import databind.SerializerProvider;
import databind.ValueSerializer;

public final class FloatArraySerializer extends PrimitiveArraySerializer {
    static {
        TypeFactory.registerPrimitive(Float.TYPE);
    }

    @Override // databind.ValueSerializer
    public final boolean isEmpty(SerializerProvider serializerProvider, Object obj) {
        return ((float[]) obj).length == 0;
    }

    @Override // databind.ValueSerializer
    public final void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) {
        float[] fArr = (float[]) obj;
        int i = 0;
        // The length test comes first, so the unwrap setting is looked up only for one-element
        // arrays. That single value is then written bare.
        if (fArr.length == 1 && useSingleElementUnwrap(serializerProvider)) {
            int length = fArr.length;
            while (i < length) {
                jsonGenerator.writeNumber(fArr[i]);
                i++;
            }
            return;
        }
        // An empty array takes this path and yields an empty JSON array.
        jsonGenerator.writeStartArray(fArr);
        int length2 = fArr.length;
        while (i < length2) {
            jsonGenerator.writeNumber(fArr[i]);
            i++;
        }
        jsonGenerator.writeEndArray();
    }

    @Override // app.json.ArraySerializerBase
    public final ValueSerializer withResolved(BeanProperty beanProperty, Boolean bool) {
        // Produces a new instance rather than mutating this one.
        return new FloatArraySerializer(this, beanProperty, bool);
    }

    @Override // app.json.ArraySerializerBase
    public final void serializeContents(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) {
        // Writes only the elements, without array start or end markers.
        for (float f : (float[]) obj) {
            jsonGenerator.writeNumber(f);
        }
    }

    public FloatArraySerializer(Class cls) {
        super(cls);
    }

    public FloatArraySerializer(ArraySerializerBase arraySerializerBase, BeanProperty beanProperty, Boolean bool) {
        super(arraySerializerBase, beanProperty, bool);
    }
}
