// Stand-in for io.ktor.util.AttributeKey under the readable name attributes.TypedKey: wraps the real key k.
package attributes;

public class TypedKey {
    public final io.ktor.util.AttributeKey<Object> k;

    @SuppressWarnings("unchecked")
    public TypedKey(io.ktor.util.AttributeKey<?> k) {
        this.k = (io.ktor.util.AttributeKey<Object>) k;
    }

    public String getName() {
        return k.getName();
    }

    @Override
    public String toString() {
        return k.toString();
    }
}
