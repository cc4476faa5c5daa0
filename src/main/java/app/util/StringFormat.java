/*
 * Static builders of one-entry HashMaps for analytics properties; each call returns a fresh
 * mutable map, so callers can add more keys without affecting other events.
 */
package app.util;

import java.util.HashMap;

/**
 * Builders of the property maps that analytics events carry: a map that starts with one
 * property, for the caller to add the rest.
 */
public abstract class StringFormat {

    /** A new mutable map holding the one property key = value. */
    public static HashMap hashMapOf(String key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /** The same as hashMapOf. */
    public static HashMap mapOf(String key, Object value) {
        return hashMapOf(key, value);
    }
}
