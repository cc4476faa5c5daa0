/*
 * Wraps a JSON object and hands two of its string fields to labels.LabelInfo once, at
 * construction. The annotation routes serialization through ToolResultSerializer. Equality and
 * hashing use the JSON object alone.
 */
package results;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The result a tool call reports in an open-tool fragment, kept as the JSON object the server sent. It is the label
 * that the tool row's result box shows (ToolStatusView.ToolResultActions): the page's title, or its url while the title
 * is empty.
 */
@cx.g_2(with = ToolResultSerializer.class)
public final class ToolResult extends labels.LabelInfo {
    public static final ToolResultCompanion Companion = new ToolResultCompanion();

    public final JsonObject data;

    public ToolResult(JsonObject data) {
        // A missing, null or non-primitive title or url becomes an empty string here. getString
        // returns null for the same cases.
        super(text(data, "title"), text(data, "url"));
        this.data = data;
    }

    /** The string value of a field, or null when it is absent or not a primitive. */
    public final String getString(String key) {
        JsonElement element = this.data.get(key);
        // JsonNull is itself a JsonPrimitive, so it must be excluded explicitly. Numbers and
        // booleans still come back as text; for example, 3 gives "3".
        if (element instanceof JsonPrimitive && !(element instanceof kotlinx.serialization.json.JsonNull)) {
            return ((JsonPrimitive) element).getContent();
        }
        return null;
    }

    private static String text(JsonObject data, String key) {
        JsonElement element = data.get(key);
        return element instanceof JsonPrimitive && !(element instanceof kotlinx.serialization.json.JsonNull)
                ? ((JsonPrimitive) element).getContent() : "";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToolResult && this.data.equals(((ToolResult) other).data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "ToolResult(" + this.data + ")";
    }
}
