/*
 * A contract only. KeyValueStore.readValue relies on getUdidList and isValidArray, and the
 * parameters typed Object leave any conversion to the implementation.
 */
package app.prefs;

/**
 * A stored udid list: read and written, checked (a JSON array) and compared, or read from a key-value store with a fallback.
 */
public interface SerialStore {
    String getUdidList();

    boolean isSameString(Object thisString, Object otherString);

    boolean isValidArray(Object json);

    String getStringOrDefault(Object fallback, Object keyName, KeyValueStore store);

    void setUdidList(Object udidList);
}
