// Stand-in for io.ktor.util.reflect.TypeInfo under the readable name typeinfo.BodyType (same concept as ps.a_2 and BodyTypeInfo).
package typeinfo;

public class BodyType extends BodyTypeInfo {
    public BodyType(Object kclass, Object ktype) {
        super(kclass, ktype);
    }
}
