/*
 * Maps a Java value to a kotlinx JSON element, testing in a fixed order: null first, then Number,
 * then Boolean, with every other type falling back to its toString.
 */
package conversion;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;

/**
 * Turns a held value into its JSON form: null, a number, a boolean or a string as that JSON
 * primitive, anything else as the string of it.
 */
public final class ValueConverter {
    private ValueConverter() {
    }

    public static Object wrap(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        // For example a List of 1 and 2 becomes the JSON string "[1, 2]", not a JSON array.
        return JsonElementKt.JsonPrimitive(value.toString());
    }
}
