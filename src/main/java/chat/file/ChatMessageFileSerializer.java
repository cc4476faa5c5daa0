/*
 * Encodes and decodes ChatMessageFile against a seven-element descriptor whose serial names are
 * fixed in the static block. Decoding reads elements in any order until the end marker and records
 * each one in a bitmask, then passes that bitmask to the ChatMessageFile constructor, which checks
 * the required elements. Encoding writes the elements in index order and leaves status out when it
 * is UNKNOWN. Indices 0 to 6 must agree across the descriptor, the decode switch, the child
 * serializer array and the encode calls.
 */
package chat.file;

import cx.KSerializer;
import cx.UnknownFieldException;

import ex.SerialDescriptor;

import fx.CompositeDecoder;
import fx.Decoder;

import gx.FloatSerializer;
import gx.GeneratedSerializer;
import gx.IntSerializer;
import gx.PluginGeneratedSerialDescriptor;
import gx.StringSerializer;
import gx.d1_2;

import model.MessageStatus;

import tx.d_2;

import vs.Lazy;

public final class ChatMessageFileSerializer implements GeneratedSerializer {
    public static final ChatMessageFileSerializer INSTANCE = new ChatMessageFileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the k calls below fixes the element indices 0 to 6 used by c, d and e.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.deepseek.chat.storage.db.user.model.DBChatMessageFile", INSTANCE, 7);
        generatedDescriptor.k("id", false);
        // status is the only element passed true, matching bit 1 being the bit left out of the
        // required mask 125 in ChatMessageFile.
        generatedDescriptor.k("status", true);
        generatedDescriptor.k("file_name", false);
        generatedDescriptor.k("file_size", false);
        generatedDescriptor.k("inserted_at", false);
        generatedDescriptor.k("updated_at", false);
        generatedDescriptor.k("token_usage", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final KSerializer[] b() {
        return d1_2.b;
    }

    @Override
    public final Object c(Decoder decoder) {
        SerialDescriptor descriptor = ChatMessageFileSerializer.descriptor;
        CompositeDecoder composite = decoder.c(descriptor);
        Lazy[] serializers = ChatMessageFile.fieldSerializers;
        // bit n of seen marks element n as decoded
        int seen = 0;
        int fileSize = 0;
        int tokenUsage = 0;
        String fileId = null;
        MessageStatus status = null;
        String fileName = null;
        float insertedAt = 0.0F;
        float updatedAt = 0.0F;
        boolean decoding = true;

        while (decoding) {
            // Indices come in any order; -1 ends the loop and each other index sets its own bit in
            // seen.
            int index = composite.l(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    fileId = composite.e(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The previously decoded status is passed along with the lazily created status
                    // serializer.
                    status = (MessageStatus) composite.m(descriptor, 1, (KSerializer) serializers[1].getValue(), status);
                    seen |= 2;
                    break;
                case 2:
                    fileName = composite.e(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    fileSize = composite.r(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    insertedAt = composite.f(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    updatedAt = composite.f(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    tokenUsage = composite.r(descriptor, 6);
                    seen |= 64;
                    break;
                // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the composite read only after the loop has seen -1.
        composite.p(descriptor);
        // Missing required elements are caught in the constructor, not here, using the seen mask.
        return new ChatMessageFile(seen, fileId, status, fileName, fileSize, insertedAt, updatedAt, tokenUsage);
    }

    @Override
    public final KSerializer[] d() {
        Lazy[] serializers = ChatMessageFile.fieldSerializers;
        // Slots follow descriptor order: strings at 0 and 2, ints at 3 and 6, floats at 4 and 5,
        // status at 1.
        Object[] result = new KSerializer[7];
        StringSerializer stringSerializer = StringSerializer.a;
        result[0] = stringSerializer;
        result[1] = serializers[1].getValue();
        result[2] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.a;
        result[3] = intSerializer;
        FloatSerializer floatSerializer = FloatSerializer.a;
        result[4] = floatSerializer;
        result[5] = floatSerializer;
        result[6] = intSerializer;
        return (KSerializer[]) result;
    }

    @Override
    public final void e(d_2 encoder, Object value) {
        ChatMessageFile file = (ChatMessageFile) value;
        SerialDescriptor descriptor = ChatMessageFileSerializer.descriptor;
        d_2 composite = encoder.p(descriptor);
        Lazy[] serializers = ChatMessageFile.fieldSerializers;
        String fileId = file.fileId;
        MessageStatus status = file.status;
        composite.X(descriptor, 0, fileId);
        // status is written when composite.l0() returns true or when it is not UNKNOWN; an omitted
        // UNKNOWN decodes back to UNKNOWN through the constructor default.
        if (composite.l0() || status != MessageStatus.UNKNOWN) {
            composite.T(descriptor, 1, (KSerializer) serializers[1].getValue(), status);
        }

        composite.X(descriptor, 2, file.fileName);
        composite.O(3, file.fileSize, descriptor);
        float insertedAt = file.insertedAt;
        // Floats are written in two steps, first the element index and then the value, unlike O,
        // which takes index and value in one call.
        composite.I(descriptor, 4);
        composite.K(insertedAt);
        float updatedAt = file.updatedAt;
        composite.I(descriptor, 5);
        composite.K(updatedAt);
        composite.O(6, file.tokenUsage, descriptor);
        // Closes the composite after all seven elements have been written.
        composite.Z();
    }
}
