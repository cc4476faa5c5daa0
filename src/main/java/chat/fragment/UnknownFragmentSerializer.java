/*
 * Singleton serializer for UnknownFragment as a two-element structure: a string type and an int
 * id, both required. Decoding reads elements in any order into locals and a seen bitmask, which
 * the fragment constructor checks. Encoding writes type, then id.
 */
package chat.fragment;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import ex.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import gx.IntSerializer;
import gx.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import gx.StringSerializer;

public final class UnknownFragmentSerializer implements gx.f0_2 {
    public static final UnknownFragmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UnknownFragmentSerializer unknownFragmentSerializer = new UnknownFragmentSerializer();
        INSTANCE = unknownFragmentSerializer;
        // There are two required elements, type at index 0 and id at index 1, in the same order
        // d() lists their serializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.domain.chat.model.completion.message.fragments.StaticChatMessageFragment.UnknownFragment", unknownFragmentSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] d() {
        return new cx.a_2[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public UnknownFragment c(fx.b_2 decoder) {
        SerialDescriptor serialDescriptor = a();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String type = null;
        boolean reading = true;
        // seen gets 1 for type and 2 for id; both must be present, so a complete read ends at 3.
        int seen = 0;
        // The 0 here is only a placeholder. If element 1 never arrives, the constructor throws
        // before the value is used.
        int id = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure's elements.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                type = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than 0 or 1 throws UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                id = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        // The structure is closed before the fragment is built, so a missing-field error is raised
        // only after the whole element list has been consumed.
        beginStructure.endStructure(serialDescriptor);
        return new UnknownFragment(seen, type, id);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        UnknownFragment fragment = (UnknownFragment) value;
        SerialDescriptor serialDescriptor = a();
        tx.d_2 beginStructure = encoder.p(serialDescriptor);
        // Both elements are always written, since UnknownFragment has no optional fields to skip.
        beginStructure.encodeStringElement(serialDescriptor, 0, fragment.type);
        beginStructure.O(1, fragment.id, serialDescriptor);
        beginStructure.Z();
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
