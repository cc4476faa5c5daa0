// Stand-in for the vendor analytics SDK's system-property reader (obfuscated cf.m_2): b = the cache of values read,
// a = the reader (a(key) = android.os.SystemProperties.get(key) by reflection, null when absent or unreadable).
package cf;

public final class m_2 {
    public static final java.util.Map<String, String> b = java.util.Collections.synchronizedMap(new java.util.HashMap<>());
    public static final Reader a = new Reader();

    private m_2() {
    }

    public static final class Reader {
        public String a(String key) {
            if (key == null || key.isEmpty()) {
                return null;
            }
            try {
                Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
                return value instanceof String && !((String) value).isEmpty() ? (String) value : null;
            } catch (Throwable e) {
                return null;
            }
        }
    }
}
