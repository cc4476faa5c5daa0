/*
 * json is read once at class load, so both names point at one shared format object.
 */
package parsing;

/**
 * The app's shared JSON format under the name the users-API decoding reads (json); the same
 * instance as jsonconfig.RumJsonHolder.json.
 */
public final class RumJsonHolder {
    public static final hx.b_2 json = jsonconfig.RumJsonHolder.json;

    private RumJsonHolder() {
    }
}
