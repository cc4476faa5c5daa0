/*
 * Holds one stored chat-message file record with id, status, name, size, two timestamps and token
 * usage. The seen-mask constructor is fed by ChatMessageFileSerializer after decoding: it rejects
 * input missing any required element and sets status to UNKNOWN when status was absent. The other
 * constructor stores its arguments as given.
 */
package chat.file;

import an.b_2;

import cx.Serializable;

import factory.SerializerFactory;

import gx.d1_2;

import model.MessageStatus;

import vs.Lazy;

@Serializable
public final class ChatMessageFile {
    public static final ChatMessageFileCompanion Companion = new ChatMessageFileCompanion();
    /**
     * One slot per element in descriptor order; only index 1, status, holds a lazily created
     * serializer, and the serializer uses built-in ones for the other elements.
     */
    public static final Lazy[] fieldSerializers = {null, (Lazy) b_2.G(2, new SerializerFactory(5)), null, null, null, null, null};
    public final String fileId;
    public final MessageStatus status;
    public final String fileName;
    public final int fileSize;
    public final float insertedAt;
    public final float updatedAt;
    public final int tokenUsage;

    /**
     * seen carries one bit per decoded element, bit n for element n, as built by the serializer.
     */
    public ChatMessageFile(int seen, String fileId, MessageStatus status, String fileName, int fileSize, float insertedAt,
            float updatedAt, int tokenUsage) {
        // every element except status is required
        if (125 != (seen & 0x7d)) {
            // Reached when a required bit is missing: seen 123 (0b1111011) lacks bit 2, fileName,
            // so 123 & 125 = 121, which is not 125.
            d1_2.j(seen, 125, ChatMessageFileSerializer.INSTANCE.a());
            throw null;
        }

        this.fileId = fileId;
        // A clear bit 1 means status was absent, so it defaults to UNKNOWN; the serializer omits
        // UNKNOWN when encoding, and this default restores it.
        if ((seen & 2) == 0) {
            this.status = MessageStatus.UNKNOWN;
        } else {
            this.status = status;
        }

        this.fileName = fileName;
        this.fileSize = fileSize;
        this.insertedAt = insertedAt;
        this.updatedAt = updatedAt;
        this.tokenUsage = tokenUsage;
    }

    /**
     * Performs no defaulting or checks, so status is stored exactly as passed.
     */
    public ChatMessageFile(String fileId, MessageStatus status, String fileName, int fileSize, float insertedAt,
            float updatedAt, int tokenUsage) {
        this.fileId = fileId;
        this.status = status;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.insertedAt = insertedAt;
        this.updatedAt = updatedAt;
        this.tokenUsage = tokenUsage;
    }
}
