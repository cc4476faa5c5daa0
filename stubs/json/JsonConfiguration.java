// Stand-in for kotlinx.serialization.json.JsonConfiguration (readable name json.JsonConfiguration): a view of the real configuration r.
package json;

/**
 * Exposes only three of the flags; read the others through r.
 */
public class JsonConfiguration {
    public final kotlinx.serialization.json.JsonConfiguration r;

    public JsonConfiguration(kotlinx.serialization.json.JsonConfiguration r) {
        this.r = r;
    }

    public boolean getIgnoreUnknownKeys() {
        return r.getIgnoreUnknownKeys();
    }

    public boolean getUseAlternativeNames() {
        return r.getUseAlternativeNames();
    }

    public boolean getDecodeEnumsCaseInsensitive() {
        return r.getDecodeEnumsCaseInsensitive();
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
