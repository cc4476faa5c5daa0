/*
 * Both fields point to one object, read from jsonconfig.RumJsonHolder when this class loads, so
 * either name gives the same format.
 */
package qf;

/**
 * The app's shared JSON format under the name the network result decoding reads (json); the same
 * instance as jsonconfig.RumJsonHolder.json.
 */
public final class RumJsonHolder {
    public static final hx.b_2 json = jsonconfig.RumJsonHolder.json;
    /** The same format under its obfuscated name. */
    public static final hx.b_2 a = json;

    private RumJsonHolder() {
    }
}
