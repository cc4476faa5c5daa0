// Stand-in for io.ktor.util.reflect.TypeInfo under the readable name ps.TypeInfo (same concept as ps.a_2).
package ps;

public class TypeInfo extends a_2 {
    public TypeInfo(Object kclass, Object ktype) {
        super(kclass, ktype);
    }
}
