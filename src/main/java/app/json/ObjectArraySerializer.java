/*
 * Concrete object-array serializer that adds no behaviour to ChatSessionSerializer. One
 * constructor passes along the array type, element type serializer and element serializer. The
 * other copies from an existing instance with a property, unwrapper, extra value and flag.
 */
package app.json;

import type.ArrayType;

import serutil.ValueUnwrapper;

import databind.BeanProperty;
import databind.ValueSerializer;

import jsontype.TypeSerializer;

public final class ObjectArraySerializer extends ChatSessionSerializer {
    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 1;

    public ObjectArraySerializer(ArrayType arrayType, TypeSerializer typeSerializer, ValueSerializer valueSerializer) {
        super(arrayType, typeSerializer, valueSerializer);
    }

    public ObjectArraySerializer(ObjectArraySerializer objectArraySerializer, BeanProperty beanProperty, TypeSerializer typeSerializer, ValueSerializer valueSerializer, ValueUnwrapper valueUnwrapper, Object obj, boolean z) {
        super(objectArraySerializer, beanProperty, typeSerializer, valueSerializer, valueUnwrapper, obj, z);
    }
}
