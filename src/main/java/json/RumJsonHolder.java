/*
 * Re-exports one shared JSON format under two field names; both fields hold the same object, so
 * all configuration lives in jsonconfig.RumJsonHolder.
 */
package json;

/**
 * The app's shared JSON format under the name the storage code reads (format); the same instance
 * as jsonconfig.RumJsonHolder.json.
 */
public final class RumJsonHolder {
    public static final hx.b_2 format = jsonconfig.RumJsonHolder.json;
    /** The same format under the name the web bridge reads. */
    public static final hx.b_2 json = format;

    private RumJsonHolder() {
    }
}
