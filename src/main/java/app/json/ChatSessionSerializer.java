/*
 * Writes an AtomicReference as its content. createContextual binds the serializer to a property
 * and returns a new instance only when the type serializer, content serializer or property
 * changed. serialize and serializeWithType then read the reference and delegate, with
 * serializerFor picking the content serializer. dynamicSerializers is the only field that changes
 * after construction, replaced as new value classes are met.
 */
package app.json;

import java.util.concurrent.atomic.AtomicReference;

import databind.BeanProperty;
import databind.JavaType;
import databind.SerializerProvider;
import databind.ValueSerializer;

import generator.JsonGenerator;

import jsontype.TypeSerializer;

import annotation.DynamicSerializers;

import ser.ContextualSerializer;

import serutil.ValueUnwrapper;

import type.ArrayType;

/**
 * Serializer for a reference holding one value (an AtomicReference): the referenced value is
 * written in its place, or null when the reference is empty. Its serializer is the configured one,
 * or one looked up per value class and cached.
 */
public class ChatSessionSerializer extends TextStyle2 implements ContextualSerializer {
    private static final long serialVersionUID = 1;

    /**
     * The content type of the declared type. createContextual uses it to find a serializer early
     * when that type is final.
     */
    public final JavaType referredType;
    public final BeanProperty property;
    public final TypeSerializer valueTypeSerializer;
    /**
     * A fixed content serializer; null means serializerFor finds one for each runtime class.
     */
    public final ValueSerializer valueSerializer;
    /**
     * Set through unwrappingSerializer and carried into contextual copies. It makes an empty
     * reference write nothing.
     */
    public final ValueUnwrapper unwrapper;
    // The value counted as empty, and whether null referenced values are left out.
    public final Object suppressableValue;
    public final boolean suppressNulls;
    /**
     * Not final, because serializerFor replaces it with the cache returned by findAndAdd.
     */
    public DynamicSerializers dynamicSerializers;

    public ChatSessionSerializer(ArrayType fullType, TypeSerializer typeSerializer, ValueSerializer valueSerializer) {
        // The handled type is AtomicReference; referenced casts every value to it.
        super(AtomicReference.class);
        // The full type's content type is the type of the referenced value.
        this.referredType = fullType.getContentType();
        // The base instance has no property, unwrapper or suppression; createContextual and
        // unwrappingSerializer make configured copies.
        this.property = null;
        this.valueTypeSerializer = typeSerializer;
        this.valueSerializer = valueSerializer;
        this.unwrapper = null;
        this.suppressableValue = null;
        this.suppressNulls = false;
        this.dynamicSerializers = DynamicSerializers.EMPTY;
    }

    public ChatSessionSerializer(ChatSessionSerializer base, BeanProperty beanProperty, TypeSerializer typeSerializer, ValueSerializer valueSerializer, ValueUnwrapper valueUnwrapper, Object suppressableValue, boolean suppressNulls) {
        super(base);
        this.referredType = base.referredType;
        this.property = beanProperty;
        this.valueTypeSerializer = typeSerializer;
        this.valueSerializer = valueSerializer;
        this.unwrapper = valueUnwrapper;
        this.suppressableValue = suppressableValue;
        this.suppressNulls = suppressNulls;
        // A resolved copy starts with an empty dynamic cache.
        this.dynamicSerializers = DynamicSerializers.EMPTY;
    }

    @Override // ser.ContextualSerializer
    public ValueSerializer createContextual(SerializerProvider serializerProvider, BeanProperty beanProperty) {
        // The value type serializer, if there is one, is re-bound to this property.
        TypeSerializer typeSerializer = this.valueTypeSerializer != null ? this.valueTypeSerializer.forProperty(beanProperty) : null;
        ValueSerializer serializer = TextStyle2.findContentSerializer(serializerProvider, beanProperty, this.valueSerializer);
        // With static typing of a concrete referenced type the serializer is found now.
        if (serializer == null && this.referredType != null && !this.referredType.isJavaLangObject() && this.referredType.isFinal()) {
            serializer = serializerProvider.findContentValueSerializer(this.referredType, beanProperty);
        }
        // These are reference comparisons: a second call with the same property and the same
        // results returns this instance, with no copy.
        if (serializer == this.valueSerializer && beanProperty == this.property && typeSerializer == this.valueTypeSerializer) {
            return this;
        }
        return new ChatSessionSerializer(this, beanProperty, typeSerializer, serializer, this.unwrapper, this.suppressableValue, this.suppressNulls);
    }

    @Override // databind.ValueSerializer
    public boolean isEmpty(SerializerProvider serializerProvider, Object obj) {
        // An empty reference is always empty, and a held value is empty only when it equals
        // suppressableValue. For example, with suppressableValue "none", a reference holding
        // "none" is empty and one holding "x" is not.
        Object value = referenced(obj);
        if (value == null) {
            return true;
        }
        if (this.suppressableValue == null) {
            return false;
        }
        return this.suppressableValue.equals(value);
    }

    @Override // databind.ValueSerializer
    public boolean isUnwrappingSerializer() {
        return this.unwrapper != null;
    }

    @Override // databind.ValueSerializer
    public ValueSerializer unwrappingSerializer(ValueUnwrapper valueUnwrapper) {
        // The fixed content serializer, if any, supplies its own unwrapping form. With none,
        // serializerFor wraps the serializers it finds using the stored unwrapper.
        ValueSerializer serializer = this.valueSerializer != null ? this.valueSerializer.unwrappingSerializer(valueUnwrapper) : null;
        return new ChatSessionSerializer(this, this.property, this.valueTypeSerializer, serializer, valueUnwrapper, this.suppressableValue, this.suppressNulls);
    }

    @Override // databind.ValueSerializer
    public void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) {
        Object value = referenced(obj);
        if (value == null) {
            // With unwrapping, an empty reference writes nothing instead of null.
            if (this.unwrapper == null) {
                jsonGenerator.writeNull();
            }
            return;
        }
        ValueSerializer serializer = serializerFor(value, serializerProvider);
        // A value type serializer from the property makes the value carry a type id.
        if (this.valueTypeSerializer != null) {
            serializer.serializeWithType(value, jsonGenerator, serializerProvider, this.valueTypeSerializer);
        } else {
            serializer.serialize(value, jsonGenerator, serializerProvider);
        }
    }

    @Override // databind.ValueSerializer
    public void serializeWithType(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider, TypeSerializer typeSerializer) {
        Object value = referenced(obj);
        if (value == null) {
            if (this.unwrapper == null) {
                jsonGenerator.writeNull();
            }
            return;
        }
        // The reference itself has no type id: the referenced value is written with it.
        serializerFor(value, serializerProvider).serializeWithType(value, jsonGenerator, serializerProvider, typeSerializer);
    }

    private static Object referenced(Object obj) {
        return ((AtomicReference) obj).get();
    }

    private ValueSerializer serializerFor(Object value, SerializerProvider serializerProvider) {
        // A fixed serializer skips the cache.
        if (this.valueSerializer != null) {
            return this.valueSerializer;
        }
        // The cache is searched by the value's runtime class first.
        ValueSerializer serializer = this.dynamicSerializers.serializerFor(value.getClass());
        if (serializer == null) {
            // On a miss, the type is built from the runtime class and looked up with this
            // property, and the returned cache replaces the old one.
            lookup.SerializerLookup found = this.dynamicSerializers.findAndAdd(serializerProvider.getTypeFactory().constructType(value.getClass()), serializerProvider, this.property);
            this.dynamicSerializers = found.serializers;
            serializer = found.serializer;
            // With an unwrapper, a newly found serializer is switched to its unwrapping form
            // before use.
            if (this.unwrapper != null) {
                serializer = serializer.unwrappingSerializer(this.unwrapper);
            }
        }
        return serializer;
    }
}
