// Stand-in for io.ktor.util.AttributeKey under the readable name ls.Key (same concept as ls.a_2): Key(name, typeInfo), or the stand-in of a real key.
package ls;

public class Key extends a_2 {
    public Key(String name, ps.a_2 type) {
        super(name, type);
    }

    public Key(io.ktor.util.AttributeKey<?> real) {
        super(real);
    }
}
