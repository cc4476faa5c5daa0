/*
 * An interface with no logic of its own; getDeviceId2 receives the store it reads as an explicit
 * last argument.
 */
package app.common;

/**
 * A stored device id: read and written in a key-value store, checked for emptiness and compared, or read with a fallback.
 */
public interface SerialStore {
    String getDeviceId();

    boolean isEqual(Object t, Object v);

    boolean isNotEmpty(Object t2);

    String getDeviceId2(Object value, Object fallback, KeyValueStore $this$getDeviceId2);

    void setDeviceId(Object deviceId);
}
