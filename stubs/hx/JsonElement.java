// Stand-in for kotlinx.serialization.json.JsonElement (readable name; base of hx.k; its readable aliases json.ValueBody and json.SettingsValue are its bases): holds the real element, which Java cannot subclass.
package hx;

public abstract class JsonElement extends json.ValueBody {
    /** The real kotlinx.serialization.json element. */
    public final kotlinx.serialization.json.JsonElement real;

    protected JsonElement(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonElement && real.equals(((JsonElement) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The element as JSON text. */
    @Override
    public String toString() {
        return real.toString();
    }
}
