// Stand-in for io.ktor.util.AttributeKey (obfuscated ls.a_2): AttributeKey(name, typeInfo) over the real key (attributes.TypedKey).
package ls;

public class a_2 extends attributes.TypedKey {
    public a_2(String name, ps.a_2 type) {
        super(new io.ktor.util.AttributeKey<Object>(name, type.real()));
    }
}
