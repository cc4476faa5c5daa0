/*
 * Reads and writes chat message fragments as one polymorphic value whose concrete class comes from
 * the JSON type field. Decoding needs a JSON decoder: it reads the whole element, looks at type,
 * and decodes that same element again with the serializer forType picks. Encoding picks the
 * serializer from the value's class through forValue. On JSON, it adds a type field when the
 * subclass output lacks one, so that a later decode can choose the class.
 */
package serializers;

import chat.fragment.BaseTipFragment;
import chat.fragment.BaseTipFragmentSerializer;
import chat.fragment.ReadLinkFragment;
import chat.fragment.ReadLinkFragmentSerializer;
import chat.fragment.RequestFragment;
import chat.fragment.RequestFragmentSerializer;
import chat.fragment.ToolFindFragment;
import chat.fragment.ToolFindFragmentSerializer;
import chat.fragment.ToolOpenFragment;
import chat.fragment.ToolOpenFragmentSerializer;
import chat.fragment.UnknownFragment;
import chat.fragment.UnknownFragmentSerializer;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Sealed serializers of the message models (the int picks the hierarchy). 1 is the static chat
 * message fragment: the subclass is picked by the fragment's own "type" field (REQUEST, TOOL_OPEN,
 * TOOL_FIND, READ_LINK, TIP), and any other type is kept as an UnknownFragment with its type and id.
 */
public final class SealedSerializer implements cx.a_2 {
    public final int kind;
    private final SerialDescriptor descriptor;

    public SealedSerializer(int kind) {
        this.kind = kind;
        // Only kind 1 is accepted; any other value throws before a descriptor is built.
        if (kind != 1) {
            throw new IllegalArgumentException("no sealed serializer for kind " + kind);
        }
        // The descriptor has SEALED kind and no element descriptors, and its serial name is the
        // fully qualified name of the fragment base type.
        this.descriptor = SerialDescriptorsKt.buildSerialDescriptor(
                "com.deepseek.chat.domain.chat.model.completion.message.fragments.StaticChatMessageFragment",
                PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }

    @Override
    public ex.g_2 a() {
        return ex.g_2.of(this.descriptor);
    }

    /** The serializer of one fragment type name. */
    public static cx.a_2 forType(String type) {
        // A missing, null or non-primitive type arrives here as null and decodes as an unknown
        // fragment instead of failing.
        if (type == null) {
            return UnknownFragmentSerializer.INSTANCE;
        }
        // Matching is exact and case-sensitive, so "request" or "REQUEST " fall to the default and
        // become unknown fragments.
        switch (type) {
            case "REQUEST":
                return RequestFragmentSerializer.INSTANCE;
            case "TOOL_OPEN":
                return ToolOpenFragmentSerializer.INSTANCE;
            case "TOOL_FIND":
                return ToolFindFragmentSerializer.INSTANCE;
            case "READ_LINK":
                return ReadLinkFragmentSerializer.INSTANCE;
            case "TIP":
                return BaseTipFragmentSerializer.INSTANCE;
            default:
                return UnknownFragmentSerializer.INSTANCE;
        }
    }

    /** The serializer of a fragment value, by its class. */
    public static cx.a_2 forValue(Object value) {
        // The checks run in this order, so a value whose class extends two of these types gets the
        // first match. Anything outside the list, including null, throws.
        if (value instanceof RequestFragment) {
            return RequestFragmentSerializer.INSTANCE;
        }
        if (value instanceof ToolOpenFragment) {
            return ToolOpenFragmentSerializer.INSTANCE;
        }
        if (value instanceof ToolFindFragment) {
            return ToolFindFragmentSerializer.INSTANCE;
        }
        if (value instanceof ReadLinkFragment) {
            return ReadLinkFragmentSerializer.INSTANCE;
        }
        if (value instanceof BaseTipFragment) {
            return BaseTipFragmentSerializer.INSTANCE;
        }
        if (value instanceof UnknownFragment) {
            return UnknownFragmentSerializer.INSTANCE;
        }
        throw new IllegalArgumentException("not a chat message fragment: " + value);
    }

    @Override
    public Object c(fx.b_2 decoder) {
        // Only a JsonDecoder can hand over the raw element, which is needed to inspect type before
        // a class is chosen.
        kotlinx.serialization.encoding.Decoder real = fx.b_2.real(decoder);
        if (!(real instanceof JsonDecoder)) {
            throw new IllegalStateException("chat message fragments can be read from JSON only");
        }
        JsonDecoder json = (JsonDecoder) real;
        // The element is read once and then reused. type is inspected on it, and afterwards it is
        // decoded in full, so the chosen subclass serializer also sees the type field.
        JsonElement element = json.decodeJsonElement();
        // getJsonObject throws IllegalArgumentException when the element is not an object, such as
        // an array or a bare string.
        JsonObject object = JsonElementKt.getJsonObject(element);
        JsonElement type = object.get("type");
        // getContentOrNull gives null for a JSON null. A numeric type such as 1 becomes the text
        // "1" and also falls to the unknown fragment serializer.
        String typeName = type instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) type) : null;
        // Decoding through the caller's Json instance keeps its configuration for the subclass
        // serializer.
        return json.getJson().decodeFromJsonElement(forType(typeName), element);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        kotlinx.serialization.encoding.Encoder real = tx.d_2.real(encoder);
        // The serializer is chosen before the format check, so a value that is not a known
        // fragment throws for every encoder.
        cx.a_2 serializer = forValue(value);
        if (!(real instanceof JsonEncoder)) {
            // Without a JSON encoder, the subclass serializer writes directly and no type field is
            // added.
            real.encodeSerializableValue(serializer, value);
            return;
        }
        // The type picks the subclass on reading, so it is written even where the subclass leaves
        // it out as a default (a request's "REQUEST").
        JsonEncoder json = (JsonEncoder) real;
        // Encoding to an element first lets the output be inspected for a type key before anything
        // is written.
        JsonElement element = json.getJson().encodeToJsonElement(serializer, value);
        // Only objects get the field. An object that already holds type is written as is, so its
        // own value wins.
        if (element instanceof JsonObject && !((JsonObject) element).containsKey("type")) {
            // type is inserted first, so it comes before the subclass fields in the output. putAll
            // cannot replace it, because this element has no type key.
            java.util.LinkedHashMap<String, JsonElement> fields = new java.util.LinkedHashMap<>();
            // The added type is the value's getTitle, which requires the value to be a
            // ChatMessage. For example, a request written as {"id":3} becomes {"type":<its
            // title>,"id":3}.
            fields.put("type", JsonElementKt.JsonPrimitive(((chat.fragment.ChatMessage) value).getTitle()));
            fields.putAll((JsonObject) element);
            element = new JsonObject(fields);
        }
        json.encodeJsonElement(element);
    }
}
