/*
 * A read-only kotlinx serializer whose descriptor is the JsonObject serializer's. Decoding reads
 * the element as a JsonObject, turns it into text, parses that with org.json and builds the entry
 * through messageOf. Encoding always throws.
 */
package status;

import app.chat3.TaskRepository;
import chat.status.LogEntry;
import kotlinx.serialization.json.JsonObject;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The element serializer of a history page's message list (ChatMessageData.fragments, the page's
 * "chat_messages"): one chat message (message_id, parent_id, role, content or fragments, status and
 * its thinking, search and tool parts), read as the message the list shows (a LogEntry).
 */
public final class StatusSerializers {
    public static final cx.a_2 instance = new cx.a_2() {
        @Override
        public ex.g_2 a() {
            return ex.g_2.of(JsonObject.Companion.serializer().getDescriptor());
        }

        @Override
        public Object c(fx.b_2 decoder) {
            try {
                // The round trip through toString lets the org.json-based readers handle the
                // message. Text that org.json rejects surfaces as an IllegalArgumentException.
                return messageOf(new JSONObject(decoder.decodeSerializableValue(JsonObject.Companion.serializer()).toString()));
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public void e(tx.d_2 encoder, Object value) {
            throw new UnsupportedOperationException("a chat message is only read");
        }
    };

    private StatusSerializers() {
    }

    /** A message of a history page as the message list shows it. */
    public static LogEntry messageOf(JSONObject item) {
        String content = TaskRepository.contentOf(item);
        // Missing fields fall back to defaults: message_id 0, the assistant role, the finished
        // status and empty content. parent_id is null both when the key is absent and when it
        // holds JSON null.
        LogEntry entry = new message.LogEntryPlaceholder(item.optInt("message_id"),
                item.isNull("parent_id") ? null : Integer.valueOf(item.optInt("parent_id")),
                item.optString("role", LogEntry.ROLE_ASSISTANT), content == null ? "" : content,
                item.optString("status", LogEntry.STATUS_FINISHED));
        entry.takeParts(item);
        return entry;
    }
}
