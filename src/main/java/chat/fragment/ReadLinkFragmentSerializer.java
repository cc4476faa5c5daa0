/*
 * Singleton serializer for ReadLinkFragment as a three-element structure: type as a string, id as
 * an int, and status passed through ReadLinkStatusSerializer. Decoding reads elements in whatever
 * order the decoder reports and records each one in a seen bitmask. It hands that mask to the
 * fragment constructor, which rejects any missing element. Encoding writes all three elements in
 * index order every time.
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

public final class ReadLinkFragmentSerializer implements gx.f0_2 {
    public static final ReadLinkFragmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReadLinkFragmentSerializer readLinkFragmentSerializer = new ReadLinkFragmentSerializer();
        INSTANCE = readLinkFragmentSerializer;
        // The count 3 must match the addElement calls below. Each element is added as not
        // optional, and their order fixes indices 0, 1 and 2 for both decoding and encoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.domain.chat.model.completion.message.fragments.StaticChatMessageFragment.ReadLinkFragment", readLinkFragmentSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] d() {
        // Child serializers are listed in element-index order and must stay aligned with the
        // descriptor.
        return new cx.a_2[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, ReadLinkStatusSerializer.INSTANCE};
    }

    @Override
    public ReadLinkFragment c(fx.b_2 decoder) {
        SerialDescriptor serialDescriptor = a();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit n is set when element n is read: type sets 1, id sets 2 and status sets 4, so a
        // complete object yields 7.
        int seen = 0;
        int id = 0;
        String status = null;
        String type = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal and stops the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                type = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                id = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index beyond 2 has no matching element and is rejected with
                // UnknownFieldException.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Any status decoded so far is wrapped and passed as the old value. The result is
                // then unwrapped, so the fragment stores only the plain string.
                ReadLinkStatus readLinkStatus = (ReadLinkStatus) beginStructure.decodeSerializableElement(serialDescriptor, 2, ReadLinkStatusSerializer.INSTANCE, status != null ? new ReadLinkStatus(status) : null);
                status = readLinkStatus != null ? readLinkStatus.value : null;
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ReadLinkFragment(seen, id, type, status);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        ReadLinkFragment fragment = (ReadLinkFragment) value;
        SerialDescriptor serialDescriptor = a();
        tx.d_2 beginStructure = encoder.p(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, fragment.type);
        beginStructure.O(1, fragment.id, serialDescriptor);
        // The plain status string is wrapped in ReadLinkStatus so it goes through the same
        // serializer used when decoding.
        beginStructure.encodeSerializableElement(serialDescriptor, 2, ReadLinkStatusSerializer.INSTANCE, new ReadLinkStatus(fragment.status));
        beginStructure.Z();
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
