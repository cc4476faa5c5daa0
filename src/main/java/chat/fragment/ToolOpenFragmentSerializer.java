/*
 * Singleton serializer for ToolOpenFragment as a seven-element structure. Type, id and status are
 * required, with status going through OpenStatusSerializer as an inline wrapper; content, result,
 * reference and stage_id are optional and nullable. Decoding gathers elements in any order into
 * locals and a seen bitmask that the fragment constructor validates. Encoding writes the required
 * elements first, then each optional one under its own condition. The reference serializer comes
 * lazily from slot 5 of ToolOpenFragment.childSerializers.
 */
package chat.fragment;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import ex.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import gx.IntSerializer;
import gx.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import gx.StringSerializer;
import references.MessageRecord;
import results.ToolResult;
import results.ToolResultSerializer;

public final class ToolOpenFragmentSerializer implements gx.f0_2 {
    public static final ToolOpenFragmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ToolOpenFragmentSerializer toolOpenFragmentSerializer = new ToolOpenFragmentSerializer();
        INSTANCE = toolOpenFragmentSerializer;
        // Seven elements are declared. Indices 0 to 6 follow the addElement order and must line up
        // with d(), the decode switch and the encoding calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.domain.chat.model.completion.message.fragments.StaticChatMessageFragment.ToolOpenFragment", toolOpenFragmentSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        // The last four elements are optional, so decoding accepts payloads that omit them.
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("result", true);
        pluginGeneratedSerialDescriptor.addElement("reference", true);
        // The serial name is stage_id, while the Java field is stageId.
        pluginGeneratedSerialDescriptor.addElement("stage_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] d() {
        // Entries follow element order: string, int and the status serializer, then the four
        // optional elements, each passed through la.a_2.C. The entry for index 5 uses the lazily
        // held reference serializer.
        Lazy[] lazySerializers = ToolOpenFragment.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        cx.a_2 nullableContent = la.a_2.C(stringSerializer);
        cx.a_2 nullableResult = la.a_2.C(ToolResultSerializer.INSTANCE);
        return new cx.a_2[]{stringSerializer, intSerializer, OpenStatusSerializer.INSTANCE, nullableContent, nullableResult, la.a_2.C((KSerializer) lazySerializers[5].getValue()), la.a_2.C(intSerializer)};
    }

    @Override
    public ToolOpenFragment c(fx.b_2 decoder) {
        SerialDescriptor serialDescriptor = a();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Reading the array resolves nothing; the lazy slot's value is fetched only when element 5
        // is decoded.
        Lazy[] lazySerializers = ToolOpenFragment.childSerializers;
        boolean reading = true;
        // seen collects 1, 2 and 4 for type, id and status, and 8, 16, 32 and 64 for content,
        // result, reference and stage_id. A payload holding only the three required elements gives
        // 7.
        int seen = 0;
        int id = 0;
        String type = null;
        String status = null;
        String content = null;
        ToolResult result = null;
        MessageRecord reference = null;
        Integer stageId = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends the loop; continue returns to the reading check.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    type = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    id = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2: {
                    // Any status decoded so far is passed back wrapped as the old value, and the
                    // returned OpenStatus is unwrapped so only the string is kept.
                    OpenStatus openStatus = (OpenStatus) beginStructure.decodeSerializableElement(serialDescriptor, 2, OpenStatusSerializer.INSTANCE, status != null ? new OpenStatus(status) : null);
                    status = openStatus != null ? openStatus.value : null;
                    seen |= 4;
                    continue;
                }
                case 3:
                    // Each nullable element is read with its current local as the old value. An
                    // explicit null still sets bit 8, just as a real value does.
                    content = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, content);
                    seen |= 8;
                    continue;
                case 4:
                    result = (ToolResult) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, ToolResultSerializer.INSTANCE, result);
                    seen |= 16;
                    continue;
                case 5:
                    // Only this element uses the serializer held in lazy slot 5.
                    reference = (MessageRecord) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), reference);
                    seen |= 32;
                    continue;
                case 6:
                    stageId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, stageId);
                    seen |= 64;
                    continue;
                default:
                    // Indices outside 0 to 6 throw UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order is seen first, then type before id, which differs from the
        // ReadLinkFragment constructor.
        return new ToolOpenFragment(seen, type, id, status, content, result, reference, stageId);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        ToolOpenFragment fragment = (ToolOpenFragment) value;
        SerialDescriptor serialDescriptor = a();
        tx.d_2 beginStructure = encoder.p(serialDescriptor);
        Lazy[] lazySerializers = ToolOpenFragment.childSerializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, fragment.type);
        beginStructure.O(1, fragment.id, serialDescriptor);
        // Status is always written, wrapped in OpenStatus so it goes through the inline
        // serializer.
        beginStructure.encodeSerializableElement(serialDescriptor, 2, OpenStatusSerializer.INSTANCE, new OpenStatus(fragment.status));
        // optional elements are written only when set or when defaults are requested
        if (beginStructure.l0() || fragment.content != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, fragment.content);
        }
        if (beginStructure.l0() || fragment.result != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, ToolResultSerializer.INSTANCE, fragment.result);
        }
        if (beginStructure.l0() || fragment.reference != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), fragment.reference);
        }
        if (beginStructure.l0() || fragment.stageId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, fragment.stageId);
        }
        beginStructure.Z();
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
