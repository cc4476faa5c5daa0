/*
 * Connects a Collection to the generator. serialize chooses bare or bracketed output,
 * serializeContents walks the elements, and withResolved and withValueTypeSerializer make
 * reconfigured copies. Each element's serializer is the content serializer or, when there is none,
 * a cached one found by runtime class, with resolveDynamic called on a miss.
 */
package app.json;

import java.util.Collection;
import java.util.Iterator;

import databind.BeanProperty;
import databind.JavaType;
import databind.SerializerProvider;
import databind.ValueSerializer;

import generator.JsonGenerator;

import jsontype.TypeSerializer;

/**
 * Serializer for a Collection written as a JSON array. Elements go through the content
 * serializer when there is one, otherwise through a serializer looked up per element class and
 * cached. Null elements are written as null.
 */
public final class ResponseState extends ReferenceTypeSerializer {

    public ResponseState(JavaType elementType, boolean staticTyping, TypeSerializer typeSerializer, ValueSerializer valueSerializer) {
        // The handled type is Collection; the element type, static typing flag and both
        // serializers go to the base.
        super(Collection.class, elementType, staticTyping, typeSerializer, valueSerializer);
    }

    public ResponseState(ResponseState responseState, BeanProperty beanProperty, TypeSerializer typeSerializer, ValueSerializer valueSerializer, Boolean bool) {
        super(responseState, beanProperty, typeSerializer, valueSerializer, bool);
    }

    @Override // databind.ValueSerializer
    public boolean isEmpty(SerializerProvider serializerProvider, Object obj) {
        // Only the element count matters, so a collection holding only nulls is not empty.
        return ((Collection) obj).isEmpty();
    }

    @Override // databind.ValueSerializer
    public void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) {
        Collection collection = (Collection) obj;
        // A one-element collection is written bare when unwrapping applies: the property override
        // first, then the global feature.
        boolean unwrap = this.unwrapSingle != null ? this.unwrapSingle.booleanValue()
                : serializerProvider.config.isEnabled(databind.SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED);
        // For example, with unwrapping a list of just 7 is written as 7, while a list of 7 and 8,
        // or an empty list, keeps its brackets.
        if (collection.size() == 1 && unwrap) {
            serializeContents(collection, jsonGenerator, serializerProvider);
            return;
        }
        jsonGenerator.writeStartArray(collection);
        serializeContents(collection, jsonGenerator, serializerProvider);
        jsonGenerator.writeEndArray();
    }

    @Override // app.json.ReferenceTypeSerializer
    public void serializeContents(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) {
        jsonGenerator.setCurrentValue(obj);
        Iterator it = ((Collection) obj).iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // Null elements are written as null before any lookup, so they never reach a
            // serializer or the type serializer.
            if (element == null) {
                jsonGenerator.writeNull();
                continue;
            }
            // A content serializer serves every element, whatever its runtime class.
            ValueSerializer serializer = this.valueSerializer;
            if (serializer == null) {
                // Elements of a dynamic type: the serializer of each class is looked up once.
                serializer = this.dynamicSerializers.serializerFor(element.getClass());
                if (serializer == null) {
                    serializer = resolveDynamic(this.dynamicSerializers, serializerProvider.getTypeFactory().constructType(element.getClass()), serializerProvider);
                }
            }
            // With a type serializer, each element is written with its type id.
            if (this.typeSerializer == null) {
                serializer.serialize(element, jsonGenerator, serializerProvider);
            } else {
                serializer.serializeWithType(element, jsonGenerator, serializerProvider, this.typeSerializer);
            }
        }
    }

    @Override // app.json.ReferenceTypeSerializer
    public ReferenceTypeSerializer withResolved(BeanProperty beanProperty, TypeSerializer typeSerializer, ValueSerializer valueSerializer, Boolean bool) {
        // Copies this instance with the given property, serializers and unwrap setting.
        return new ResponseState(this, beanProperty, typeSerializer, valueSerializer, bool);
    }

    @Override // ser.ContainerSerializer
    public ser.ContainerSerializer withValueTypeSerializer(TypeSerializer typeSerializer) {
        // The property, content serializer and unwrap setting are kept; only the type serializer
        // changes.
        return new ResponseState(this, this.property, typeSerializer, this.valueSerializer, this.unwrapSingle);
    }
}
