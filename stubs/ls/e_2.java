// Stand-in for io.ktor.util.Attributes (obfuscated ls.e_2): wraps the real attributes r; a = computeIfAbsent, f = put, b = contains, e = getOrNull, c = get, d = the map (keys as ls.Key stand-ins). Keys: real AttributeKeys or their stand-ins.
package ls;

public class e_2 {
    public final io.ktor.util.Attributes r;

    public e_2(io.ktor.util.Attributes r) {
        this.r = r;
    }

    public e_2() {
        this(io.ktor.util.AttributesJvmKt.Attributes(true));
    }

    @SuppressWarnings("unchecked")
    static io.ktor.util.AttributeKey<Object> key(Object key) {
        if (key instanceof attributes.TypedKey) return ((attributes.TypedKey) key).k;
        return (io.ktor.util.AttributeKey<Object>) key;
    }

    /** computeIfAbsent(key) { init() }. */
    @SuppressWarnings("unchecked")
    public Object a(Object key, Object init) {
        return r.computeIfAbsent(key(key), (kotlin.jvm.functions.Function0<Object>) init);
    }

    /** put(key, value). */
    public void f(Object key, Object value) {
        r.put(key(key), value);
    }

    /** contains(key). */
    public boolean b(Object key) {
        return r.contains(key(key));
    }

    /** getOrNull(key). */
    public Object e(Object key) {
        return r.getOrNull(key(key));
    }

    /** attributes[key] as the code reads it (operator get): null when the key was never set. */
    public Object get(Object key) {
        // Unlike Ktor's Attributes.get, which throws IllegalStateException for a missing key, this
        // returns null; c keeps the throwing form.
        return e(key);
    }

    /** get(key). */
    public Object c(Object key) {
        return r.get(key(key));
    }

    public void remove(Object key) {
        r.remove(key(key));
    }

    /** The map of keys (as ls.Key stand-ins) to values, in key order (a snapshot). */
    public java.util.Map<Key, Object> d() {
        java.util.Map<Key, Object> out = new java.util.LinkedHashMap<>();
        for (io.ktor.util.AttributeKey<?> k : r.getAllKeys()) {
            out.put(new Key(k), r.get(key(k)));
        }
        return out;
    }

    /** The real keys (allKeys). */
    public java.util.List<io.ktor.util.AttributeKey<?>> allKeys() {
        return r.getAllKeys();
    }
}
