/*
 * Shared base for array serializers that can write a one-element array as a bare value.
 * createContextual reads a per-property override for single-element unwrapping. When the override
 * differs from the stored setting, it asks the subclass for a copy through withResolved; otherwise
 * it reuses this instance. Typed output wraps the subclass's serializeContents in the type
 * serializer's prefix and suffix. useSingleElementUnwrap makes the unwrap decision at write time.
 */
package app.json;

import java.util.Objects;

import ser.ContainerSerializer;
import ser.ContextualSerializer;

import annotation.ConfigFeature;
import annotation.FeatureOverrides;

import databind.BeanProperty;
import databind.SerializationFeature;
import databind.SerializerProvider;
import databind.ValueSerializer;

import generator.JsonGenerator;
import generator.JsonToken;

import jsontype.TypeSerializer;

import typeid.WritableTypeId;

public abstract class ArraySerializerBase extends ContainerSerializer implements ContextualSerializer {
    public final BeanProperty elementProperty;
    /**
     * Null means no property-level override, so the provider's configuration decides.
     */
    public final Boolean unwrapSingle;

    public ArraySerializerBase(Class cls) {
        super(cls);
        this.elementProperty = null;
        this.unwrapSingle = null;
    }

    @Override // ser.ContextualSerializer
    public ValueSerializer createContextual(SerializerProvider serializerProvider, BeanProperty beanProperty) {
        Boolean feature;
        FeatureOverrides findFormatOverrides;
        // Returns this when there is no property, no override, or an override equal to the current
        // setting. Because of short-circuiting, feature is always assigned before withResolved is
        // reached.
        return (beanProperty == null || (findFormatOverrides = TextStyle2.findFormatOverrides(serializerProvider, beanProperty, this.handledType)) == null || Objects.equals((feature = findFormatOverrides.getFeature(ConfigFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED)), this.unwrapSingle)) ? this : withResolved(beanProperty, feature);
    }

    @Override // ser.ContainerSerializer
    public final void serializeWithType(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider, TypeSerializer typeSerializer) {
        // The type prefix is tied to an array-start token. The contents are written between prefix
        // and suffix, and serializeContents writes only the elements.
        WritableTypeId writeTypePrefix = typeSerializer.writeTypePrefix(jsonGenerator, typeSerializer.typeId(obj, JsonToken.START_ARRAY));
        jsonGenerator.setCurrentValue(obj);
        serializeContents(obj, jsonGenerator, serializerProvider);
        typeSerializer.writeTypeSuffix(jsonGenerator, writeTypePrefix);
    }

    public final boolean useSingleElementUnwrap(SerializerProvider serializerProvider) {
        Boolean bool = this.unwrapSingle;
        // For example, unwrapSingle TRUE returns true whatever the global feature says, while null
        // defers to the configuration.
        return bool == null ? serializerProvider.config.isEnabled(SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED) : bool.booleanValue();
    }

    /**
     * Copy constructor used by withResolved. It keeps the handled type and attaches the property
     * and the override.
     */
    public ArraySerializerBase(ArraySerializerBase arraySerializerBase, BeanProperty beanProperty, Boolean bool) {
        super(0, arraySerializerBase.handledType);
        this.elementProperty = beanProperty;
        this.unwrapSingle = bool;
    }

    public abstract ValueSerializer withResolved(BeanProperty beanProperty, Boolean bool);

    public abstract void serializeContents(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider);
}
