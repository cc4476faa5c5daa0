// Stand-in for io.ktor.util.reflect.TypeInfo (obfuscated ps.a_2): a = KClass, b = KType (or null); real() = the real TypeInfo.
package ps;

public class a_2 {
    public final kotlin.reflect.KClass<?> a;
    public final kotlin.reflect.KType b;

    public a_2(Object kclass, Object ktype) {
        this.a = bb.c_2.kclass(kclass);
        this.b = ktype instanceof kotlin.reflect.KType ? (kotlin.reflect.KType) ktype : null;
    }

    public io.ktor.util.reflect.TypeInfo real() {
        return new io.ktor.util.reflect.TypeInfo(a, b);
    }

    public kotlin.reflect.KClass<?> getType() {
        return a;
    }

    public kotlin.reflect.KType getKotlinType() {
        return b;
    }

    @Override
    public String toString() {
        return "TypeInfo(" + a + ", " + b + ")";
    }
}
