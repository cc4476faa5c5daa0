/*
 * Writes double arrays as JSON arrays of numbers, or as one bare number when the array has a
 * single element and single-element unwrapping is enabled. withResolved copies the serializer with
 * a property's unwrap override. The base class uses serializeContents for typed output. A value
 * type serializer is ignored because primitive doubles have no subtype info to write.
 */
package app.json;

import ser.ContainerSerializer;

import type.TypeFactory;

import generator.JsonGenerator;

import jsontype.TypeSerializer;

import databind.BeanProperty;
import databind.SerializerProvider;
import databind.ValueSerializer;

public final class DoubleArraySerializer extends ArraySerializerBase {
    static {
        TypeFactory.registerPrimitive(Double.TYPE);
    }

    @Override // databind.ValueSerializer
    public final boolean isEmpty(SerializerProvider serializerProvider, Object obj) {
        return ((double[]) obj).length == 0;
    }

    @Override // databind.ValueSerializer
    public final void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) {
        double[] dArr = (double[]) obj;
        int i = 0;
        // Unwrapping is considered only for length 1. The loop then emits that one value with no
        // array markers and returns.
        if (dArr.length == 1 && useSingleElementUnwrap(serializerProvider)) {
            int length = dArr.length;
            while (i < length) {
                jsonGenerator.writeNumber(dArr[i]);
                i++;
            }
            return;
        }
        int length2 = dArr.length;
        JsonGenerator.assertSize(dArr.length, length2);
        // Zero-length arrays reach this point and come out as an empty JSON array.
        jsonGenerator.writeStartArray(dArr);
        while (i < length2) {
            jsonGenerator.writeNumber(dArr[i]);
            i++;
        }
        jsonGenerator.writeEndArray();
    }

    @Override // ser.ContainerSerializer
    public final ContainerSerializer withValueTypeSerializer(TypeSerializer typeSerializer) {
        // Returns this because primitive elements carry no polymorphic type.
        return this;
    }

    @Override // app.json.ArraySerializerBase
    public final ValueSerializer withResolved(BeanProperty beanProperty, Boolean bool) {
        return new DoubleArraySerializer(this, beanProperty, bool);
    }

    @Override // app.json.ArraySerializerBase
    public final void serializeContents(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) {
        // Writes only the numbers; the caller writes the array or type wrapper.
        for (double d : (double[]) obj) {
            jsonGenerator.writeNumber(d);
        }
    }

    public DoubleArraySerializer(Class cls) {
        super(cls);
    }

    public DoubleArraySerializer(ArraySerializerBase arraySerializerBase, BeanProperty beanProperty, Boolean bool) {
        super(arraySerializerBase, beanProperty, bool);
    }
}
