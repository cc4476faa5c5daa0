/*
 * An abstract step between ArraySerializerBase and the serializers of primitive arrays. Both
 * constructors only pass their arguments up, and the one final override fixes
 * withValueTypeSerializer so that no element type ids are ever added.
 */
package app.json;

import databind.BeanProperty;

import jsontype.TypeSerializer;

import ser.ContainerSerializer;

/**
 * Base for serializers of primitive arrays. The elements are primitives, so no value type
 * serializer can apply to them.
 */
public abstract class PrimitiveArraySerializer extends ArraySerializerBase {

    public PrimitiveArraySerializer(Class cls) {
        super(cls);
    }

    public PrimitiveArraySerializer(ArraySerializerBase arraySerializerBase, BeanProperty beanProperty, Boolean bool) {
        super(arraySerializerBase, beanProperty, bool);
    }

    @Override // ser.ContainerSerializer
    public final ContainerSerializer withValueTypeSerializer(TypeSerializer typeSerializer) {
        // Primitive elements carry no type id, so this instance is returned unchanged.
        return this;
    }
}
