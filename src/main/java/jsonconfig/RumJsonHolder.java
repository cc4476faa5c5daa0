/*
 * Builds the shared JSON configuration once in a static initializer and exposes it wrapped in
 * hx.b_2 under two fields that point to the same instance.
 */
package jsonconfig;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The app's shared JSON format for network models and streamed deltas: unknown keys are skipped so
 * that fields the server adds later do not break decoding, and null optional fields are left out.
 */
public final class RumJsonHolder {
    public static final hx.b_2 json;
    public static final hx.b_2 a;

    static {
        Json format = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            // Lenient parsing also accepts non-strict input such as unquoted keys and string
            // values.
            builder.setLenient(true);
            builder.setExplicitNulls(false);
            return kotlin.Unit.INSTANCE;
        });
        json = new hx.b_2(format);
        // a is an alias, not a second format.
        a = json;
    }

    private RumJsonHolder() {
    }
}
