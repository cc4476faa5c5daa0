// Stand-in for io.ktor.util.reflect.TypeInfo under the readable name typeinfo.BodyTypeInfo (same concept as ps.a_2).
package typeinfo;

public class BodyTypeInfo extends ps.TypeInfo {
    public BodyTypeInfo(Object kclass, Object ktype) {
        super(kclass, ktype);
    }
}
