/*
 * An interface only. getOrComputeValue takes a KeyValueStore as its data source; the other calls
 * work on the client udid or on plain values.
 */
package app.applog;

/**
 * A stored client value (the client udid): read, written, checked and compared, or looked up in a key-value store with a fallback.
 */
public interface SerialStore {
    String getClientUdid();

    boolean isValidString(Object obj);

    boolean equalsStrings(Object obj, Object obj2);

    void setClientUdid(Object clientUdid);

    Object getOrComputeValue(Object obj, Object obj2, KeyValueStore dataSource);
}
