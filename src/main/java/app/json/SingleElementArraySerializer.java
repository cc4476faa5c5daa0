/*
 * Contextual base for serializers of Collection values whose elements are handled with String as
 * the element type. For a property, createContextual picks the element serializer: an annotation
 * on the member first, then the content serializer lookup, then the provider's String serializer.
 * It also reads a single-element unwrap override. When SerializerUtils.isUnwrappingSerializer
 * accepts the chosen serializer, this class stays in charge, reusing itself or copying via
 * withFormat. Otherwise createContextual returns a ResponseState built for String elements with
 * that serializer.
 */
package app.json;

import java.util.Objects;

import java.util.Collection;

import ser.ContextualSerializer;

import databind.BeanProperty;
import databind.SerializerProvider;
import databind.ValueSerializer;

import annotation.ConfigFeature;
import annotation.FeatureOverrides;

import serutil.SerializerUtils;

import type.TypeFactory;

import cfg.AnnotationIntrospector;

import introspect.AnnotatedMember;

public abstract class SingleElementArraySerializer extends TextStyle2 implements ContextualSerializer {
    /**
     * Null means no property-level override.
     */
    public final Boolean unwrapSingle;

    public SingleElementArraySerializer(Class cls) {
        super(0, cls);
        this.unwrapSingle = null;
    }

    @Override // ser.ContextualSerializer
    public final ValueSerializer createContextual(SerializerProvider serializerProvider, BeanProperty beanProperty) {
        ValueSerializer serializer;
        // Without a property, or without a member, there is no annotation to consult, so
        // serializer stays null.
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
        FeatureOverrides findFormatOverrides = TextStyle2.findFormatOverrides(serializerProvider, beanProperty, this.handledType);
        Boolean feature = findFormatOverrides != null ? findFormatOverrides.getFeature(ConfigFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED) : null;
        ValueSerializer findContentSerializer = TextStyle2.findContentSerializer(serializerProvider, beanProperty, serializer);
        if (findContentSerializer == null) {
            // When no content serializer is found, the provider's serializer for String is used
            // for the check below.
            findContentSerializer = serializerProvider.findValueSerializer(String.class, beanProperty);
        }
        if (SerializerUtils.isUnwrappingSerializer(findContentSerializer)) {
            // Equal overrides, including both being null, keep the current instance.
            if (Objects.equals(feature, this.unwrapSingle)) {
                return this;
            }
            return withFormat(beanProperty, feature);
        }
        // Replaces this serializer entirely with one built for a constructed String type that
        // carries the chosen element serializer.
        return new ResponseState(serializerProvider.getTypeFactory().constructType(null, String.class, TypeFactory.EMPTY_BINDINGS), true, null, findContentSerializer);
    }

    @Override // databind.ValueSerializer
    public final boolean isEmpty(SerializerProvider serializerProvider, Object obj) {
        // Casts to Collection, so a value of any other type fails here with ClassCastException.
        return ((Collection) obj).size() == 0;
    }

    /**
     * Copy used by withFormat; it keeps the parent's state and sets the new override.
     */
    public SingleElementArraySerializer(SingleElementArraySerializer singleElementArraySerializer, Boolean bool) {
        super(singleElementArraySerializer);
        this.unwrapSingle = bool;
    }

    public abstract ValueSerializer withFormat(BeanProperty beanProperty, Boolean bool);
}
