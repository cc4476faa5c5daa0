/*
 * Route classes hand this serializer parallel arrays indexed by field position (names, element
 * serializers, defaults, optional flags) plus a Factory and a Reader. The constructor turns the
 * arrays into a class descriptor once, and serialize and deserialize both walk the same index
 * order. Encoding writes every field, even one equal to its default. Decoding accepts fields in
 * whatever order the format reports them and records each in seen. Only fields not marked optional
 * must appear.
 */
package app.ui.pages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of a navigation route class with a few plain fields: the fields are written and read
 * by index, in the order they were declared; a required field that never shows up fails decoding,
 * an optional one keeps its default. The route is rebuilt through the given factory.
 */
public final class RouteSerializer implements KSerializer<Object> {
    /** Builds the route from the decoded field values (in declaration order). */
    public interface Factory {
        Object create(Object[] values);
    }

    /** Reads one field of a route (in declaration order). */
    public interface Reader {
        Object read(Object route, int index);
    }

    static final KSerializer<?> STRING = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
    static final KSerializer<?> NULLABLE_STRING = BuiltinSerializersKt.getNullable(STRING);
    static final KSerializer<?> BOOLEAN = BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);
    static final KSerializer<?> NULLABLE_INT = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));

    private final String[] names;
    private final KSerializer<?>[] serializers;
    private final Object[] defaults;
    private final boolean[] optional;
    private final Factory factory;
    private final Reader reader;
    private final SerialDescriptor descriptor;

    /**
     * names, serializers and optional must have the same length. If serializers or optional is
     * shorter, the descriptor loop throws ArrayIndexOutOfBoundsException during construction.
     */
    RouteSerializer(String serialName, String[] names, KSerializer<?>[] serializers, Object[] defaults, boolean[] optional, Factory factory, Reader reader) {
        this.names = names;
        this.serializers = serializers;
        this.defaults = defaults;
        this.optional = optional;
        this.factory = factory;
        this.reader = reader;
        // The descriptor gets no type parameters and one element per field. Element index i is the
        // same i the reader, the defaults and the factory use.
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> {
            for (int i = 0; i < names.length; i++) {
                builder.element(names[i], serializers[i].getDescriptor(), Collections.emptyList(), optional[i]);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < names.length; i++) {
            // Nullable encoding writes a null read from the route, such as an unset targetTitle,
            // as null instead of failing.
            out.encodeNullableSerializableElement(descriptor, i, (KSerializer<Object>) serializers[i], reader.read(value, i));
        }
        out.endStructure(descriptor);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Working on a copy means an absent optional field keeps its default, and the shared
        // defaults array is never written to.
        Object[] values = defaults.clone();
        boolean[] seen = new boolean[names.length];
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index outside 0 to names.length - 1 stops decoding with SerializationException,
            // for example UNKNOWN_NAME (-3) from a decoder that reports unknown keys.
            if (index < 0 || index >= names.length) {
                throw new SerializationException("Unexpected index " + index);
            }
            // The previous value passed in is null, not the default. A field that arrives twice
            // keeps its last value.
            values[index] = in.decodeNullableSerializableElement(descriptor, index, (KSerializer<Object>) serializers[index], null);
            seen[index] = true;
        }
        in.endStructure(descriptor);
        List<String> missing = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            // Example: decoding WebViewArgs from a form holding only showTitleBar leaves seen[0]
            // false while optional[0] is false. url is listed as missing, and the exception
            // carries it with the serial name.
            if (!seen[i] && !optional[i]) {
                missing.add(names[i]);
            }
        }
        if (!missing.isEmpty()) {
            throw new kotlinx.serialization.MissingFieldException(missing, descriptor.getSerialName());
        }
        return factory.create(values);
    }
}
