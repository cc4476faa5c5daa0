/*
 * Declares, with no bodies, device id get and set, an emptiness check, an equality check, and a
 * string lookup that takes a key, a fallback and a KeyValueStore.
 */
package dispatch;

/**
 * A stored device id: read and written in a key-value store, checked for emptiness and compared, or read with a fallback.
 */
public interface IoDispatchers {
    boolean isNotEmpty(Object value);

    boolean isEqual(Object name1, Object name2);

    void setDeviceId(Object sDeviceId);

    String getDeviceId();

    String transformString(Object key, Object fallback, store.KeyValueStore store);
}
