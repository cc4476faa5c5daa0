// Stand-in for io.ktor.util.AttributeKey (obfuscated ls.a_2): AttributeKey(name, typeInfo) over the real key (attributes.TypedKey).
package ls;

public class a_2 extends attributes.TypedKey {
    public a_2(String name, ps.a_2 type) {
        super(new io.ktor.util.AttributeKey<Object>(name, type.real()));
    }

    /** The stand-in of a real key. */
    public a_2(io.ktor.util.AttributeKey<?> real) {
        super(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof attributes.TypedKey && ((attributes.TypedKey) other).k.equals(k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }
}
