package chat.fragment;

import encoder.StructureEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for UnknownFragment, which has two required elements, type and id.
 */
public final class UnknownFragmentSerializer implements GeneratedSerializer {
    public static final UnknownFragmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UnknownFragmentSerializer unknownFragmentSerializer = new UnknownFragmentSerializer();
        INSTANCE = unknownFragmentSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.domain.chat.model.completion.message.fragments.StaticChatMessageFragment.UnknownFragment", unknownFragmentSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    /**
     * Reads elements in any order and sets bit 1 for type and bit 2 for id in seen. Any other
     * index throws UnknownFieldException, and a missing element makes the constructor throw, since
     * it requires a mask of 3.
     */
    @Override
    public UnknownFragment deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String type = null;
        boolean reading = true;
        int seen = 0;
        int id = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                type = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                id = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new UnknownFragment(seen, type, id);
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        // Both elements are always written.
        UnknownFragment fragment = (UnknownFragment) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, fragment.type);
        beginStructure.encodeIntElement(1, fragment.id, serialDescriptor);
        beginStructure.endStructure();
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
