// Stand-in for io.ktor.util.reflect.TypeInfo under a third readable name (same concept as ps.a_2 / ps.TypeInfo).
package app.typeinfo;

public class TypeInfo extends ps.TypeInfo {
    public TypeInfo(Object kclass, Object ktype) {
        super(kclass, ktype);
    }
}
