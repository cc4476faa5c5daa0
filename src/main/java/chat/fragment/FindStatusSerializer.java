package chat.fragment;

import encoder.StructureEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializes FindStatus as an inline class, so only its bare string appears on the wire.
 */
public final class FindStatusSerializer implements GeneratedSerializer {
    public static final FindStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FindStatusSerializer findStatusSerializer = new FindStatusSerializer();
        INSTANCE = findStatusSerializer;
        InlineClassDescriptor inlineClassDescriptor = new InlineClassDescriptor("com.deepseek.chat.domain.chat.model.completion.message.fragments.BaseToolFindFragment.Status", findStatusSerializer);
        inlineClassDescriptor.addElement("value", false);
        descriptor = inlineClassDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public FindStatus deserialize(Decoder decoder) {
        // Decoding goes through decodeInline, so the value is read as a plain string with no
        // wrapping object.
        String value = decoder.decodeInline(descriptor).decodeString();
        return new FindStatus(value);
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        String status = ((FindStatus) value).value;
        encoder.encodeInline(descriptor).encodeString(status);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
