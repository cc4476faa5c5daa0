/*
 * Base for container serializers that hold one element serializer, an optional element type
 * serializer and a cache of serializers found per runtime type. For a property, createContextual
 * resolves an annotation-declared serializer, a content serializer and a single-element unwrap
 * override. It then reuses this instance if nothing changed, or asks the subclass for a copy
 * through withResolved. serializeWithType surrounds serializeContents with the type prefix and
 * suffix. resolveDynamic looks up element serializers by runtime type while writing and replaces
 * the cache field when the lookup returns a different map.
 */
package app.json;

import java.util.Objects;

import java.lang.reflect.Modifier;

import ser.ContainerSerializer;
import ser.ContextualSerializer;

import annotation.ConfigFeature;
import annotation.DynamicSerializers;
import annotation.FeatureOverrides;

import io.SerializerMaps;

import lookup.SerializerLookup;

import databind.BeanProperty;
import databind.JavaType;
import databind.SerializerProvider;
import databind.ValueSerializer;

import cfg.AnnotationIntrospector;

import introspect.AnnotatedMember;

import jsontype.TypeSerializer;

import generator.JsonGenerator;
import generator.JsonToken;

import typeid.WritableTypeId;

public abstract class ReferenceTypeSerializer extends ContainerSerializer implements ContextualSerializer {
    public final BeanProperty property;
    public final boolean staticTyping;
    public final TypeSerializer typeSerializer;
    public final JavaType valueType;
    public final ValueSerializer valueSerializer;
    /**
     * Not final, because resolveDynamic swaps in the map returned by each lookup. Every
     * constructor starts from the empty map, so a resolved copy does not share entries with its
     * source.
     */
    public DynamicSerializers dynamicSerializers;
    public final Boolean unwrapSingle;

    public ReferenceTypeSerializer(Class cls, JavaType javaType, boolean z, TypeSerializer typeSerializer, ValueSerializer valueSerializer) {
        super(0, cls);
        this.valueType = javaType;
        // Static typing is forced when the declared value type's raw class is final, since no
        // subtype can then appear. With a null type, only the flag decides.
        this.staticTyping = z || javaType != null && Modifier.isFinal(javaType.rawClass.getModifiers());
        this.typeSerializer = typeSerializer;
        this.property = null;
        this.valueSerializer = valueSerializer;
        this.dynamicSerializers = SerializerMaps.EMPTY;
        this.unwrapSingle = null;
    }

    @Override // ser.ContextualSerializer
    public final ValueSerializer createContextual(SerializerProvider serializerProvider, BeanProperty beanProperty) {
        ValueSerializer serializer;
        TypeSerializer typeSerializer = this.typeSerializer;
        // The element type serializer is re-bound to the property; it stays null when none was
        // configured.
        TypeSerializer forProperty = typeSerializer != null ? typeSerializer.forProperty(beanProperty) : typeSerializer;
        Boolean bool = null;
        // An annotation on the property's member can name a serializer. It is instantiated here
        // and then takes precedence over the stored value serializer as the starting point for the
        // content lookup.
        if (beanProperty != null) {
            AnnotationIntrospector annotationIntrospector = serializerProvider.config.getIntrospector();
            AnnotatedMember member = beanProperty.getMember();
            if (member != null) {
                Object findSerializer = annotationIntrospector.findSerializer(member);
                if (findSerializer != null) {
                    serializer = serializerProvider.serializerInstance(member, findSerializer);
                } else {
                    serializer = null;
                }
            } else {
                serializer = null;
            }
        } else {
            serializer = null;
        }
        // The override stays null when no format overrides are found, so the global setting
        // applies at write time.
        FeatureOverrides findFormatOverrides = TextStyle2.findFormatOverrides(serializerProvider, beanProperty, this.handledType);
        if (findFormatOverrides != null) {
            bool = findFormatOverrides.getFeature(ConfigFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED);
        }
        ValueSerializer valueSerializer2 = this.valueSerializer;
        ValueSerializer findContentSerializer = TextStyle2.findContentSerializer(serializerProvider, beanProperty, serializer == null ? valueSerializer2 : serializer);
        if (findContentSerializer == null) {
            JavaType javaType = this.valueType;
            // The serializer is fixed now only under static typing with a declared type other than
            // Object; otherwise it stays null.
            if (javaType != null && this.staticTyping && !javaType.isJavaLangObject()) {
                findContentSerializer = serializerProvider.findContentValueSerializer(javaType, beanProperty);
            }
        }
        // The serializer, property and type serializer are compared by identity and the override
        // by value. The original type serializer is compared with the re-bound one, so any
        // forProperty that returns a new object leads to a new instance.
        if (findContentSerializer == valueSerializer2 && beanProperty == this.property && typeSerializer == forProperty && Objects.equals(this.unwrapSingle, bool)) {
            return this;
        }
        return withResolved(beanProperty, forProperty, findContentSerializer, bool);
    }

    @Override // ser.ContainerSerializer
    public final void serializeWithType(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider, TypeSerializer typeSerializer) {
        // The type prefix is tied to an array-start token, and serializeContents writes only what
        // goes between prefix and suffix.
        WritableTypeId writeTypePrefix = typeSerializer.writeTypePrefix(jsonGenerator, typeSerializer.typeId(obj, JsonToken.START_ARRAY));
        jsonGenerator.setCurrentValue(obj);
        serializeContents(obj, jsonGenerator, serializerProvider);
        typeSerializer.writeTypeSuffix(jsonGenerator, writeTypePrefix);
    }

    /**
     * Looks up the serializer for a runtime type, using this.property for the lookup. The caller
     * passes the cache it read; only a different map object returned by the lookup replaces the
     * field.
     */
    public final ValueSerializer resolveDynamic(DynamicSerializers dynamicSerializers, JavaType javaType, SerializerProvider serializerProvider) {
        SerializerLookup findAndAdd = dynamicSerializers.findAndAdd(javaType, serializerProvider, this.property);
        DynamicSerializers serializers = (DynamicSerializers) findAndAdd.serializers;
        if (dynamicSerializers != serializers) {
            this.dynamicSerializers = serializers;
        }
        return (ValueSerializer) findAndAdd.serializer;
    }

    /**
     * Copy constructor used by withResolved. It keeps the handled type, value type and static
     * typing from the source, but starts an empty cache because cached entries were looked up with
     * the source's property.
     */
    public ReferenceTypeSerializer(ReferenceTypeSerializer referenceTypeSerializer, BeanProperty beanProperty, TypeSerializer typeSerializer, ValueSerializer valueSerializer, Boolean bool) {
        super(0, referenceTypeSerializer.handledType);
        this.valueType = referenceTypeSerializer.valueType;
        this.staticTyping = referenceTypeSerializer.staticTyping;
        this.typeSerializer = typeSerializer;
        this.property = beanProperty;
        this.valueSerializer = valueSerializer;
        this.dynamicSerializers = SerializerMaps.EMPTY;
        this.unwrapSingle = bool;
    }

    public abstract void serializeContents(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider);

    public abstract ReferenceTypeSerializer withResolved(BeanProperty beanProperty, TypeSerializer typeSerializer, ValueSerializer valueSerializer, Boolean bool);
}
