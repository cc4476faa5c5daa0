// Stand-in for Jackson's databind SerializerProvider: the config, serializers registered per class (looked up by class, then superclasses and interfaces), the standard scalar serializers, and contextualization.
package databind;

import generator.JsonGenerator;
import introspect.AnnotatedMember;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import ser.ContextualSerializer;
import type.TypeFactory;

public class SerializerProvider {
    public final SerializationConfig config;
    private final TypeFactory typeFactory = TypeFactory.defaultInstance();
    private final Map<Class<?>, ValueSerializer> serializers = new ConcurrentHashMap<>();

    public SerializerProvider(SerializationConfig config) {
        this.config = config;
    }

    public SerializerProvider() {
        this(new SerializationConfig());
    }

    public SerializationConfig getConfig() {
        return config;
    }

    public TypeFactory getTypeFactory() {
        return typeFactory;
    }

    /** Registers the serializer for values of the class (and its subclasses, unless they have their own). */
    public SerializerProvider addSerializer(Class<?> type, ValueSerializer serializer) {
        serializers.put(type, serializer);
        return this;
    }

    /** The serializer for values of the class, made for the property: registered, else a standard scalar one. */
    public ValueSerializer findValueSerializer(Class<?> type, BeanProperty property) {
        ValueSerializer found = lookup(type);
        // A class with neither a registered nor a scalar serializer fails here; Jackson would
        // build a bean serializer for such a class instead.
        if (found == null) {
            throw new IllegalArgumentException("No serializer found for class " + type.getName());
        }
        return handleSecondaryContextualization(found, property);
    }

    /** The serializer for the content (elements) of a container, for the property. */
    public ValueSerializer findContentValueSerializer(JavaType type, BeanProperty property) {
        return findValueSerializer(type.rawClass, property);
    }

    /** The serializer a member names (an instance, or a class made with its no-argument constructor). */
    public ValueSerializer serializerInstance(AnnotatedMember member, Object serializerDef) {
        if (serializerDef == null) {
            return null;
        }
        if (serializerDef instanceof ValueSerializer) {
            return (ValueSerializer) serializerDef;
        }
        if (!(serializerDef instanceof Class)) {
            throw new IllegalStateException("AnnotationIntrospector returned serializer definition of type "
                    + serializerDef.getClass().getName() + "; expected type ValueSerializer or Class<ValueSerializer> instead");
        }
        Class<?> cls = (Class<?>) serializerDef;
        if (!ValueSerializer.class.isAssignableFrom(cls)) {
            throw new IllegalStateException("AnnotationIntrospector returned Class " + cls.getName() + "; expected Class<ValueSerializer>");
        }
        try {
            java.lang.reflect.Constructor<?> ctor = cls.getDeclaredConstructor();
            ctor.setAccessible(true);
            return (ValueSerializer) ctor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Failed to instantiate " + cls.getName(), e);
        }
    }

    /** A contextual serializer specialized for the property; others (and null) as they are. */
    public ValueSerializer handleSecondaryContextualization(ValueSerializer serializer, BeanProperty property) {
        if (serializer instanceof ContextualSerializer) {
            return ((ContextualSerializer) serializer).createContextual(this, property);
        }
        return serializer;
    }

    /** Writes the value with the serializer for its class (null as JSON null). */
    public void writeValue(JsonGenerator generator, Object value) {
        if (value == null) {
            generator.writeNull();
            return;
        }
        findValueSerializer(value.getClass(), null).serialize(value, generator, this);
    }

    private ValueSerializer lookup(Class<?> type) {
        Deque<Class<?>> queue = new ArrayDeque<>();
        Set<Class<?>> seen = new HashSet<>();
        queue.add(type);
        while (!queue.isEmpty()) {
            Class<?> c = queue.poll();
            if (!seen.add(c)) {
                continue;
            }
            ValueSerializer s = serializers.get(c);
            if (s != null) {
                return s;
            }
            if (c.getSuperclass() != null) {
                queue.add(c.getSuperclass());
            }
            for (Class<?> i : c.getInterfaces()) {
                queue.add(i);
            }
        }
        return StdScalarSerializer.forClass(type);
    }

    /** Jackson's standard serializers for strings, numbers, booleans, characters and enums. */
    @serutil.SerializerUtils.StdImpl
    static final class StdScalarSerializer extends ValueSerializer {
        private static final StdScalarSerializer STRING = new StdScalarSerializer(String.class);
        private final Class<?> type;

        private StdScalarSerializer(Class<?> type) {
            this.type = type;
        }

        static StdScalarSerializer forClass(Class<?> c) {
            if (c == String.class) return STRING;
            if (c.isPrimitive() || Number.class.isAssignableFrom(c) || c == Boolean.class || c == Character.class
                    || CharSequence.class.isAssignableFrom(c) || Enum.class.isAssignableFrom(c)) {
                return new StdScalarSerializer(c);
            }
            return null;
        }

        @Override
        public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) {
            if (value == null) {
                generator.writeNull();
            } else if (value instanceof Boolean) {
                generator.writeBoolean((Boolean) value);
            } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
                generator.writeNumber(((Number) value).intValue());
            } else if (value instanceof Long) {
                generator.writeNumber(((Long) value).longValue());
            } else if (value instanceof Float) {
                generator.writeNumber(((Float) value).floatValue());
            } else if (value instanceof Number) {
                generator.writeNumber(((Number) value).doubleValue());
            } else if (value instanceof Enum) {
                generator.writeString(((Enum<?>) value).name());
            } else {
                generator.writeString(value.toString());
            }
        }

        @Override
        public boolean isEmpty(SerializerProvider provider, Object value) {
            return value == null || (value instanceof CharSequence && ((CharSequence) value).length() == 0);
        }

        @Override
        public Class<?> handledType() {
            return type;
        }
    }
}
