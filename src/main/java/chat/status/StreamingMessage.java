/*
 * Keeps a streamed answer as a mutable tree of maps, lists, JSON primitives and fragment states,
 * built from the first snapshot and then edited by delta visitor calls. Top-level calls act on the
 * fields directly. visitObject hands back a Node over the nested map or list, or the fragment
 * state itself, so a path is walked one key at a time, and the final SET or APPEND runs on the
 * node that owns the last key. Every edit runs under the message's own lock, and revision is
 * bumped after that lock is left. toJson and the serializer turn the tree back into JSON,
 * re-encoding fragment states.
 */
package chat.status;

import app.chat.sse.FragmentManager;
import app.chat.sse.SseDeltaEmitter;
import app.chat.sse.SseDeltaEvent;
import app.chat.sse.SseNodeVisitor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import lw.g1_2;

/**
 * The assistant message being streamed: the "response" object of the completion stream, built
 * from its first snapshot and then changed by every delta (SET replaces a field, APPEND extends a
 * text or a list, a path reaches into nested objects and list items, "-1" being the last item).
 * revision counts the changes, so a view can recompose on each one. Its "fragments" are the code's
 * fragment states (each static fragment made dynamic), so the deltas under "fragments/n" reach them.
 */
public final class StreamingMessage implements SseNodeVisitor {
    public static final Companion Companion = new Companion();

    /** The message fields: JSON primitives, nested maps and lists. */
    private final Map<String, Object> fields;
    /** Incremented on every change. */
    public final g1_2 revision = lw.o_2.c(0);

    public StreamingMessage(JsonObject snapshot) {
        // A null snapshot gives an empty message; fields keep the snapshot's key order, and new
        // keys are added last.
        this.fields = toMap(snapshot);
    }

    // ---- reading ----

    public final synchronized Object get(String name) {
        return fields.get(name);
    }

    public final String getString(String name) {
        Object value = get(name);
        // JsonNull is itself a JsonPrimitive and is excluded here, so a null field reads as null;
        // maps, lists and fragment states also give null.
        if (value instanceof JsonPrimitive && !(value instanceof JsonNull)) {
            return ((JsonPrimitive) value).getContent();
        }
        return null;
    }

    public final Integer getInt(String name) {
        String text = getString(name);
        try {
            // Parsed as a double and truncated, so "12.0" gives 12 and "3.9" gives 3; the cast
            // clamps values beyond the int range, so "1e10" gives 2147483647; text that is not a
            // number gives null.
            return text == null ? null : (int) Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public final Integer getMessageId() {
        return getInt("message_id");
    }

    public final Integer getParentId() {
        return getInt("parent_id");
    }

    public final String getContent() {
        return getString("content");
    }

    public final String getThinkingContent() {
        return getString("thinking_content");
    }

    /** The message's status, decoded by the code's ChatMessageStatus serializer (null when none). */
    public final chat.error.ChatMessageStatus getStatus() {
        Object value = get("status");
        // A missing field or JSON null gives null, and so does an object or list, which is never
        // decoded.
        return value instanceof JsonPrimitive && !(value instanceof JsonNull)
                ? (chat.error.ChatMessageStatus) jsonconfig.RumJsonHolder.json.decodeFromJsonElement(
                        (kotlinx.serialization.DeserializationStrategy<Object>) chat.error.ChatMessageStatus.Companion.serializer(), (JsonElement) value)
                : null;
    }

    /** The message's fragments as the code's fragment states. */
    @SuppressWarnings("unchecked")
    public final synchronized List<chat.fragment.Fragment> getFragments() {
        Object value = fields.get("fragments");
        // Returns a shallow copy: callers may change the list without touching the message, but
        // the fragment states in it are the same objects that deltas edit.
        return value instanceof List ? new ArrayList<>((List<chat.fragment.Fragment>) value) : new ArrayList<>();
    }

    /** Decodes fragments (a JSON list, or one fragment) into the code's fragment states (Fragment's serializer). */
    public static List<Object> fragments(JsonElement element) {
        List<Object> list = new ArrayList<>();
        // A lone element is treated as a one-item list, so both forms return a list.
        Iterable<JsonElement> items = element instanceof JsonArray ? (JsonArray) element : java.util.Collections.singletonList(element);
        for (JsonElement item : items) {
            list.add(jsonconfig.RumJsonHolder.json.decodeFromJsonElement((kotlinx.serialization.DeserializationStrategy<Object>) chat.fragment.Fragment.Companion.serializer(), item));
        }
        return list;
    }

    /** A field's value: the fragments as fragment states, any other field as its JSON. */
    private static Object field(String key, JsonElement element) {
        // Only a "fragments" array becomes fragment states; a "fragments" value of any other JSON
        // shape stays plain JSON.
        return "fragments".equals(key) && element instanceof JsonArray ? fragments(element) : fromJson(element);
    }

    /** The message as JSON, as it stands now. */
    public final synchronized JsonObject toJson() {
        return (JsonObject) toJson(fields);
    }

    // ---- deltas ----

    @Override
    public void visitValue(String key, hx.k value, SseDeltaEmitter kind, FragmentManager parseFlags) {
        synchronized (this) {
            // SET on a top-level key. Going through field keeps "fragments" as fragment states,
            // and an empty key merges an object value into the message.
            new MapNode(fields).set(key, field(key, hx.k.real(value)));
        }
        // Revision is bumped once per delta, after the lock is left.
        changed();
    }

    @Override
    public SseNodeVisitor visitObject(String key, SseDeltaEmitter kind, FragmentManager parseFlags) {
        synchronized (this) {
            // Returns the node for the next step of the path; a missing or null key is first
            // created as an empty object, so the walk itself can add fields.
            return new MapNode(fields).child(key);
        }
    }

    @Override
    public void visitArray(String key, hx.k value, FragmentManager parseFlags) {
        synchronized (this) {
            // APPEND on a top-level key; new fragments are decoded into states before they join
            // the fragments list.
            new MapNode(fields).append(key, "fragments".equals(key) ? fragments(hx.k.real(value)) : fromJson(hx.k.real(value)));
        }
        changed();
    }

    @Override
    public void visitNested(SseDeltaEvent node, List children, SseDeltaEmitter kind, FragmentManager parseFlags) {
        // Nested and list events are unpacked by the shared default, with this message as the
        // visitor.
        visitors.StringBuilders.defaultVisitNested(this, node, children, kind, parseFlags);
    }

    @Override
    public void visitList(ArrayList values, SseDeltaEmitter kind, FragmentManager parseFlags) {
        visitors.StringBuilders.defaultVisitList(this, values, null, kind, parseFlags);
    }

    private void changed() {
        g1_2 flow = revision;
        // Adds one per call, so three deltas on a fresh message leave revision at 3.
        flow.setValue(((Integer) flow.getValue()) + 1);
    }

    /** A nested object or list of the message, reached by a path. */
    private abstract class Node implements SseNodeVisitor {
        /**
         * Only read and write differ between a map and a list; set, append and child are shared.
         */
        abstract Object read(String key);

        abstract void write(String key, Object value);

        final void set(String key, Object value) {
            write(key, value);
        }

        @SuppressWarnings("unchecked")
        final void append(String key, Object value) {
            // Joins the value onto the current one by kind. A list takes a list's items or a
            // single item, so [a] plus [b,c] gives [a,b,c]. Two primitives join their contents
            // into a string, so "Hel" then "lo" gives "Hello" and 12 then 3 gives the string
            // "123". An absent or null field simply takes the value. An object as the current
            // value, or a non-primitive value onto a primitive, changes nothing.
            Object current = read(key);
            if (current instanceof List) {
                if (value instanceof List) {
                    ((List<Object>) current).addAll((List<Object>) value);
                } else {
                    ((List<Object>) current).add(value);
                }
            } else if (current instanceof JsonPrimitive && ((JsonPrimitive) current).isString()
                    && value instanceof JsonPrimitive) {
                write(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(((JsonPrimitive) current).getContent() + ((JsonPrimitive) value).getContent()));
            } else if (current == null || current instanceof JsonNull) {
                write(key, value);
            } else if (current instanceof JsonPrimitive && value instanceof JsonPrimitive) {
                write(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(((JsonPrimitive) current).getContent() + ((JsonPrimitive) value).getContent()));
            }
        }

        @SuppressWarnings("unchecked")
        final SseNodeVisitor child(String key) {
            Object current = read(key);
            if (current instanceof SseNodeVisitor) {
                // A fragment state takes the deltas under its path itself.
                return (SseNodeVisitor) current;
            }
            if (current instanceof Map) {
                return new MapNode((Map<String, Object>) current);
            }
            if (current instanceof List) {
                return new ListNode((List<Object>) current);
            }
            // A missing step is created as an empty object and stored before it is returned, so
            // later steps write into the tree. In a list only the next index stores it ("2" on a
            // list of 2); a farther index returns a node over an object that is not kept.
            if (current == null || current instanceof JsonNull) {
                Map<String, Object> created = new LinkedHashMap<>();
                write(key, created);
                return new MapNode(created);
            }
            // A primitive cannot hold children, so the walk stops with null.
            return null;
        }

        @Override
        public void visitValue(String key, hx.k value, SseDeltaEmitter kind, FragmentManager parseFlags) {
            // Nested edits lock the outer message, sharing the top level's lock. They use fromJson
            // only, so a nested key named "fragments" stays plain JSON.
            synchronized (StreamingMessage.this) {
                set(key, fromJson(hx.k.real(value)));
            }
            changed();
        }

        @Override
        public SseNodeVisitor visitObject(String key, SseDeltaEmitter kind, FragmentManager parseFlags) {
            synchronized (StreamingMessage.this) {
                return child(key);
            }
        }

        @Override
        public void visitArray(String key, hx.k value, FragmentManager parseFlags) {
            synchronized (StreamingMessage.this) {
                // Nested APPEND follows the same joining rules, without fragment decoding.
                append(key, fromJson(hx.k.real(value)));
            }
            changed();
        }

        @Override
        public void visitNested(SseDeltaEvent node, List children, SseDeltaEmitter kind, FragmentManager parseFlags) {
            visitors.StringBuilders.defaultVisitNested(this, node, children, kind, parseFlags);
        }

        @Override
        public void visitList(ArrayList values, SseDeltaEmitter kind, FragmentManager parseFlags) {
            visitors.StringBuilders.defaultVisitList(this, values, null, kind, parseFlags);
        }
    }

    private final class MapNode extends Node {
        final Map<String, Object> map;

        MapNode(Map<String, Object> map) {
            this.map = map;
        }

        @Override
        Object read(String key) {
            // An empty key stands for the map itself, so an APPEND with an empty key finds an
            // object and changes nothing.
            return key.isEmpty() ? map : map.get(key);
        }

        @Override
        @SuppressWarnings("unchecked")
        void write(String key, Object value) {
            if (key.isEmpty()) {
                // An empty key targets this object: an object value is merged into it.
                if (value instanceof Map) {
                    map.putAll((Map<String, Object>) value);
                }
                // A non-object value under the empty key is dropped.
                return;
            }
            map.put(key, value);
        }
    }

    private final class ListNode extends Node {
        final List<Object> list;

        ListNode(List<Object> list) {
            this.list = list;
        }

        private int index(String key) {
            try {
                int i = Integer.parseInt(key);
                // Negative keys count from the end: "-1" on a list of 3 is index 2, while "-4"
                // gives -1 and is out of range; text that is not an integer also gives -1.
                return i < 0 ? list.size() + i : i;
            } catch (NumberFormatException e) {
                return -1;
            }
        }

        @Override
        Object read(String key) {
            int i = index(key);
            // An out-of-range index reads as absent, which append and child treat as an empty
            // slot.
            return i >= 0 && i < list.size() ? list.get(i) : null;
        }

        @Override
        void write(String key, Object value) {
            int i = index(key);
            if (i >= 0 && i < list.size()) {
                list.set(i, value);
            } else if (i == list.size()) {
                list.add(value);
            }
        }
    }

    // ---- JSON conversion ----

    private static Map<String, Object> toMap(JsonObject object) {
        Map<String, Object> map = new LinkedHashMap<>();
        if (object != null) {
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                map.put(entry.getKey(), field(entry.getKey(), entry.getValue()));
            }
        }
        return map;
    }

    private static Object fromJson(JsonElement element) {
        if (element instanceof JsonObject) {
            // Objects and arrays become LinkedHashMap and ArrayList copies that the delta nodes
            // can edit in place; primitives and JsonNull are kept as they are.
            return toMap((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(fromJson(item));
            }
            return list;
        }
        return element;
    }

    @SuppressWarnings("unchecked")
    private static JsonElement toJson(Object value) {
        if (value instanceof Map) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                out.put(entry.getKey(), toJson(entry.getValue()));
            }
            return new JsonObject(out);
        }
        if (value instanceof List) {
            List<JsonElement> out = new ArrayList<>();
            for (Object item : (List<Object>) value) {
                out.add(toJson(item));
            }
            return new JsonArray(out);
        }
        // Fragment states are encoded through their serializer and parsed back, so the JSON shows
        // their current state.
        if (value instanceof chat.fragment.Fragment) {
            hx.b_2 json = jsonconfig.RumJsonHolder.json;
            return hx.k.real(json.parseToJsonElement(json.encodeToString(chat.fragment.Fragment.Companion.serializer(), value)));
        }
        // A value of any other type becomes JSON null.
        return value instanceof JsonElement ? (JsonElement) value : JsonNull.INSTANCE;
    }

    @Override
    public synchronized boolean equals(Object other) {
        // Compares the whole current JSON, so equality shifts as deltas arrive; equals and
        // hashCode both rebuild the JSON on every call.
        return other instanceof StreamingMessage && toJson().equals(((StreamingMessage) other).toJson());
    }

    @Override
    public synchronized int hashCode() {
        return toJson().hashCode();
    }

    @Override
    public String toString() {
        return "StreamingMessage" + toJson();
    }

    /** Gives the message serializer: the message as its JSON object. */
    public static final class Companion {
        /**
         * Writes a message as its plain JSON object under a descriptor name of its own; reading
         * builds a fresh message from the object, just as the constructor does.
         */
        public final cx.a_2 serializer() {
            return cx.a_2.of(new kotlinx.serialization.KSerializer<StreamingMessage>() {
                @Override
                public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                    return kotlinx.serialization.descriptors.SerialDescriptorsKt.SerialDescriptor(
                            "com.deepseek.chat.network.chat.model.chat.StreamingMessage", JsonObject.Companion.serializer().getDescriptor());
                }

                @Override
                public StreamingMessage deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                    return new StreamingMessage(JsonObject.Companion.serializer().deserialize(decoder));
                }

                @Override
                public void serialize(kotlinx.serialization.encoding.Encoder encoder, StreamingMessage value) {
                    JsonObject.Companion.serializer().serialize(encoder, value.toJson());
                }
            });
        }
    }
}
