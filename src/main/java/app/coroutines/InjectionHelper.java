/*
 * Small helpers for analytics events. One maps an attachment source number to its event name; the
 * other two forward to dd.InjectionHelper to build a two-field JSON object or to put two ints into
 * a map.
 */
package app.coroutines;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Helpers that R8 outlined from the chat event reporting code: the name of an attachment's
 * source, and the first properties of an event's JSON payload and RUM map.
 */
public final class InjectionHelper {
    private InjectionHelper() {
    }

    /**
     * The analytics name of an attachment source kind: camera, photo library, file picker or text
     * field. Any other kind is a fault.
     */
    public static String sourceName(int kind) {
        // Only kinds 0 to 3 have names. For example, 2 gives file_picker and 4 throws
        // IllegalStateException, so a new source kind needs a case here before any caller may pass
        // it.
        switch (kind) {
            case 0:
                return "camera";
            case 1:
                return "photo_library";
            case 2:
                return "file_picker";
            case 3:
                return "text_field";
            default:
                throw new IllegalStateException("unknown file source " + kind);
        }
    }

    /** A JSON object {stringKey: stringValue, intKey: intValue}. */
    public static JSONObject jsonWith(String stringKey, int intValue, String stringValue, String intKey) {
        return dd.InjectionHelper.newEventJson(stringKey, intValue, stringValue, intKey);
    }

    /** map[keyA] = a; map[keyB] = b. */
    @SuppressWarnings("rawtypes")
    public static void putInts(int a, HashMap map, String keyA, int b, String keyB) {
        dd.InjectionHelper.putInts(a, map, keyA, b, keyB);
    }
}
