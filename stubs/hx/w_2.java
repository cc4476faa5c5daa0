// Stand-in for kotlinx.serialization.json.JsonObject: a read-only Map of keys to element views over the real object.
package hx;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class w_2 extends k implements Map<String, k> {
    private Map<String, k> view;

    public w_2(kotlinx.serialization.json.JsonObject real) {
        super(real);
    }

    /** An object of the given entries (values are element views). */
    public w_2(Map<String, ? extends JsonElement> content) {
        super(toReal(content));
    }

    private static kotlinx.serialization.json.JsonObject toReal(Map<String, ? extends JsonElement> content) {
        Map<String, kotlinx.serialization.json.JsonElement> m = new LinkedHashMap<>();
        for (Map.Entry<String, ? extends JsonElement> e : content.entrySet()) {
            m.put(e.getKey(), e.getValue().real);
        }
        return new kotlinx.serialization.json.JsonObject(m);
    }

    public kotlinx.serialization.json.JsonObject object() {
        return (kotlinx.serialization.json.JsonObject) real;
    }

    private Map<String, k> view() {
        if (view == null) {
            Map<String, k> m = new LinkedHashMap<>();
            for (Map.Entry<String, kotlinx.serialization.json.JsonElement> e : object().entrySet()) {
                m.put(e.getKey(), k.of(e.getValue()));
            }
            view = Collections.unmodifiableMap(m);
        }
        return view;
    }

    /**
     * Ktor's HttpClient.execute first raises HttpRequestCreated on the client's monitor; this stub
     * skips that event.
     */
    @Override public int size() { return object().size(); }
    @Override public boolean isEmpty() { return object().isEmpty(); }
    @Override public boolean containsKey(Object key) { return object().containsKey(key); }
    @Override public boolean containsValue(Object value) { return view().containsValue(value); }
    @Override public k get(Object key) { return key instanceof String ? k.of(object().get((String) key)) : null; }
    @Override public k put(String key, k value) { throw new UnsupportedOperationException("JsonObject is read-only"); }
    @Override public k remove(Object key) { throw new UnsupportedOperationException("JsonObject is read-only"); }
    @Override public void putAll(Map<? extends String, ? extends k> m) { throw new UnsupportedOperationException("JsonObject is read-only"); }
    @Override public void clear() { throw new UnsupportedOperationException("JsonObject is read-only"); }
    @Override public Set<String> keySet() { return view().keySet(); }
    @Override public java.util.Collection<k> values() { return view().values(); }
    @Override public Set<Map.Entry<String, k>> entrySet() { return view().entrySet(); }

    /**
     * Equal only to another element view over an equal object; Kotlin's JsonObject compares its
     * content with any Map, so it also equals a plain map of the same entries.
     */
    @Override public boolean equals(Object o) { return super.equals(o); }
    @Override public int hashCode() { return super.hashCode(); }
}
