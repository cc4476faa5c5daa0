// Stand-in for kotlin-reflect's load.kotlin.header.KotlinClassHeader.Kind (the by-id map is b).
package tu;

public enum a_2 {
    UNKNOWN(0), CLASS(1), FILE_FACADE(2), SYNTHETIC_CLASS(3), MULTIFILE_CLASS(4), MULTIFILE_CLASS_PART(5);

    /** The kinds by id. */
    public static final java.util.Map<Integer, a_2> b;

    static {
        java.util.Map<Integer, a_2> m = new java.util.LinkedHashMap<>();
        for (a_2 k : values()) {
            m.put(k.id, k);
        }
        b = java.util.Collections.unmodifiableMap(m);
    }

    public final int id;

    a_2(int id) {
        this.id = id;
    }

    public static a_2 getById(int id) {
        a_2 k = b.get(id);
        return k == null ? UNKNOWN : k;
    }
}
