/*
 * Singleton serializer for RequestFragment as a structure of type, id and content, where type is
 * optional with the default "REQUEST". Decoding collects elements in any order into locals and a
 * seen bitmask, which the fragment constructor checks. Encoding always writes id and content, but
 * writes type only under the condition below.
 */
package chat.fragment;

import kotlin.jvm.internal.Intrinsics;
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

public final class RequestFragmentSerializer implements gx.f0_2 {
    public static final RequestFragmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RequestFragmentSerializer requestFragmentSerializer = new RequestFragmentSerializer();
        INSTANCE = requestFragmentSerializer;
        // Type is added as optional and id and content as required, matching the constructor,
        // which checks only bits 2 and 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.domain.chat.model.completion.message.fragments.StaticChatMessageFragment.RequestFragment", requestFragmentSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] d() {
        // One StringSerializer instance serves both string elements: type at index 0 and content
        // at index 2.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new cx.a_2[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public RequestFragment c(fx.b_2 decoder) {
        SerialDescriptor serialDescriptor = a();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String type = null;
        boolean reading = true;
        // seen gets 1 for type, 2 for id and 4 for content. A payload without type ends at 6,
        // which still passes the constructor's check.
        int seen = 0;
        int id = 0;
        String content = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements for this structure.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                type = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                id = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // Indices above 2 match no element and throw UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                content = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // type may still be null here when it was absent; the constructor replaces it with the
        // default because bit 1 is clear.
        return new RequestFragment(seen, id, type, content);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        RequestFragment fragment = (RequestFragment) value;
        SerialDescriptor serialDescriptor = a();
        tx.d_2 beginStructure = encoder.p(serialDescriptor);
        // the type is left out while it still holds its default
        if (beginStructure.l0() || !Intrinsics.areEqual(fragment.type, "REQUEST")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, fragment.type);
        }
        beginStructure.O(1, fragment.id, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 2, fragment.content);
        beginStructure.Z();
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
