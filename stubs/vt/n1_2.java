// Stand-in for kotlin-reflect's KTypeImpl (obfuscated vt.n1_2; a = its KotlinType, as a view): a ReflectTypeImpl over a new real KTypeImpl.
package vt;

import kotlin.reflect.jvm.internal.KTypeImpl;

public class n1_2 extends ReflectTypeImpl {
    public final qv.v_2 a;

    /** KTypeImpl(type, computeJavaType). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public n1_2(qv.v_2 type, Object computeJavaType) {
        super(new KTypeImpl(type.real, (kotlin.jvm.functions.Function0) computeJavaType));
        this.a = type;
    }
}
