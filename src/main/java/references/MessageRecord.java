/*
 * Adds no state to message.MessageRecord. The annotation ties the type to MessageRecordSerializer,
 * and Companion exposes that serializer.
 */
package references;

import kotlinx.serialization.json.JsonObject;

/**
 * The reference of a tool fragment as the fragment models and their serializers name it.
 */
@cx.g_2(with = MessageRecordSerializer.class)
public final class MessageRecord extends message.MessageRecord {
    public static final MessageRecordCompanion Companion = new MessageRecordCompanion();

    public MessageRecord(JsonObject data) {
        super(data);
    }
}
