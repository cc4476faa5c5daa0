/*
 * Value type for a versioned on/off switch, with equality, hashing and a custom JSON serializer.
 * The serializer works on JSON elements: deserialize reads a JSON object and takes version and
 * state, which default to 0 and the empty string when absent. serialize writes both fields back as
 * one object. It therefore works only with JSON encoders and decoders.
 */
package chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A server-sent switch for a setting, as the remote settings carry it: {"version": n, "state":
 * "on" | "off"}. A toggle applies only when its version is newer than the one the app knows; the
 * default toggle (version 0, no state) applies nothing.
 */
public final class RemoteToggle {
    public final int version;
    public final String state;

    public RemoteToggle(int version, String state) {
        this.version = version;
        this.state = state;
    }

    public RemoteToggle() {
        // The no-argument form gives version 0 and an empty state, the same values that a JSON
        // object with neither field decodes to.
        this(0, "");
    }

    public int getVersion() {
        return version;
    }

    public String getState() {
        return state;
    }

    public static KSerializer<RemoteToggle> serializer() {
        return Serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RemoteToggle && ((RemoteToggle) other).version == version
                && ((RemoteToggle) other).state.equals(state);
    }

    @Override
    public int hashCode() {
        // The hash combines both fields that equals compares, so equal toggles hash alike: version
        // 2 with state s hashes to 62 + s.hashCode().
        return version * 31 + state.hashCode();
    }

    @Override
    public String toString() {
        return "RemoteToggle(version=" + version + ", state=" + state + ")";
    }

    /** Reads and writes the toggle as its JSON object; missing fields take the defaults. */
    public static final class Serializer implements KSerializer<RemoteToggle> {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            // The descriptor is JsonObject's own, matching the object that serialize writes.
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public RemoteToggle deserialize(Decoder decoder) {
            // The casts require a JSON decoder and a JSON object; any other format or element kind
            // throws.
            JsonObject object = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            JsonElement version = object.get("version");
            JsonElement state = object.get("state");
            // getInt throws on a version that is not an integer literal, so {"version": "x"} is
            // rejected rather than defaulted.
            return new RemoteToggle(
                    version == null ? 0 : JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(version)),
                    state == null ? "" : JsonElementKt.getJsonPrimitive(state).getContent());
        }

        @Override
        public void serialize(Encoder encoder, RemoteToggle value) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("version", JsonElementKt.JsonPrimitive(Integer.valueOf(value.version)));
            fields.put("state", JsonElementKt.JsonPrimitive(value.state));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(fields));
        }
    }
}
