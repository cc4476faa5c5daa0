/*
 * Wraps a JSON object and reads string fields from it. getId and getType build on getString, and
 * equality follows the wrapped JSON.
 */
package message;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A reference that a tool fragment points at (a page, file or earlier message), kept as the JSON
 * object the server sent so that every field it carries survives a round trip.
 */
public class MessageRecord {
    public final JsonObject data;

    public MessageRecord(JsonObject data) {
        this.data = data;
    }

    /** The string value of a field, or null when it is absent or not a primitive. */
    public final String getString(String key) {
        JsonElement element = this.data.get(key);
        // JsonNull is itself a JsonPrimitive, so it is excluded here; a null field then reads as
        // absent rather than as content.
        if (element instanceof JsonPrimitive && !(element instanceof kotlinx.serialization.json.JsonNull)) {
            return ((JsonPrimitive) element).getContent();
        }
        return null;
    }

    /** The id of the fragment referred to (the "id" field; -1 when absent). */
    public int getId() {
        String id = getString("id");
        // A missing or null id gives -1. A present id that is not a whole number, such as "12a",
        // throws NumberFormatException.
        return id == null ? -1 : Integer.parseInt(id);
    }

    /** The type of the fragment referred to (the "type" field). */
    public String getType() {
        return getString("type");
    }

    @Override
    public boolean equals(Object other) {
        // Two records are equal when their JSON objects are equal, so the order of fields does not
        // affect equality.
        return other instanceof MessageRecord && this.data.equals(((MessageRecord) other).data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "MessageRecord(" + this.data + ")";
    }
}
