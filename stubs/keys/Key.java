// Stand-in for io.ktor.util.AttributeKey (readable name keys.Key): wraps the real key.
package keys;

public class Key {
    @SuppressWarnings("rawtypes")
    public final io.ktor.util.AttributeKey key;

    @SuppressWarnings("rawtypes")
    public Key(String name) {
        this.key = new io.ktor.util.AttributeKey(name);
    }

    public String getName() {
        return key.getName();
    }
}
