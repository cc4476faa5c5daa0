// Stand-in for androidx.navigation.serialization.RouteDecoderKt / RouteEncoder (obfuscated v5.d_2): b(serializer, arguments, typeMap) = decodeArguments (the route rebuilt from its Bundle arguments); encode(route) = the route's arguments as a Bundle (each field under its name, as JSON text), for routes that have a serializer.
package v5;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class d_2 {
    private d_2() {
    }

    /** decodeArguments(serializer, bundle, typeMap). */
    @SuppressWarnings("unchecked")
    public static Object b(Object serializer, Bundle arguments, Map<?, ?> typeMap) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                Object value = arguments.get(key);
                if (value != null) {
                    // Every argument is read back by parsing its string form as JSON and typeMap
                    // goes unused, whereas Navigation reads each argument through the NavType
                    // given for it in typeMap.
                    fields.put(key, Json.Default.parseToJsonElement(value.toString()));
                }
            }
        }
        return Json.Default.decodeFromJsonElement((KSerializer<Object>) serializer, new JsonObject(fields));
    }

    /** The route's arguments (null when the route has no serializer or no fields). */
    @SuppressWarnings("unchecked")
    public static Bundle encode(Object route) {
        KSerializer<Object> serializer = serializerOf(route);
        if (serializer == null) return null;
        JsonElement element = Json.Default.encodeToJsonElement(serializer, route);
        if (!(element instanceof JsonObject) || ((JsonObject) element).isEmpty()) return null;
        Bundle bundle = new Bundle();
        for (Map.Entry<String, JsonElement> field : ((JsonObject) element).entrySet()) {
            // Each field is stored with putString as its JSON text, so a field holding 3 is stored
            // as "3" and a string field keeps its quotes, which the parse in b turns back into the
            // same values.
            bundle.putString(field.getKey(), field.getValue().toString());
        }
        return bundle;
    }

    /** The route class's serializer: Companion.serializer() or a static serializer(). */
    @SuppressWarnings("unchecked")
    static KSerializer<Object> serializerOf(Object route) {
        if (route == null || route instanceof String || route instanceof Number) return null;
        Class<?> type = route.getClass();
        try {
            java.lang.reflect.Field companion = type.getField("Companion");
            Object holder = companion.get(null);
            Object serializer = holder.getClass().getMethod("serializer").invoke(holder);
            return serializer instanceof KSerializer ? (KSerializer<Object>) serializer : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
