/*
 * A read-only lookup; implementers decide how the values are stored.
 */
package prefs;

/**
 * Stored preferences read by key: the value (null when absent) and whether one is stored.
 */
public interface Preferences {
    Object get(String key);

    boolean contains(String key);
}
