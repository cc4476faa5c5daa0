// Stand-in for the Kotlin compiler's outlined data-class pieces under the readable name app.format.StringFormat (toString concatenation, hashCode steps, analytics map building).
package app.format;

import java.util.HashMap;

public final class StringFormat {
    private StringFormat() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** (hash + the value's hash code, 0 for null) * factor: one step of a data-class hashCode. */
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A HashMap holding one entry. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static HashMap mapOf(String key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /** Puts keyA=valueA and keyB=valueB into the map. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void putEntries(Object valueA, HashMap map, String keyA, String keyB, Object valueB) {
        map.put(keyA, valueA);
        map.put(keyB, valueB);
    }
}
