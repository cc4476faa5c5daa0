// Stand-in for kotlin-reflect's TypeParameterDescriptor (obfuscated bu.r0_2): a view of the real descriptor.
package bu;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public class r0_2 extends g_2 implements descriptors.TypeParameterDescriptor {
    public r0_2(TypeParameterDescriptor real) {
        super(real);
    }

    public TypeParameterDescriptor typeParameter() {
        return (TypeParameterDescriptor) real;
    }

    /** getName(), as a view. */
    public zu.e_2 getName() {
        return zu.e_2.of(real.getName());
    }

    /** getDefaultType(), as a view. */
    public qv.v_2 defaultType() {
        return new qv.v_2(typeParameter().getDefaultType());
    }

    /** getTypeConstructor(), as a view. */
    public qv.j0_2 typeConstructor() {
        return new qv.j0_2(typeParameter().getTypeConstructor());
    }

    /** getVariance() as a 1-based ordinal (INVARIANT 1, IN_VARIANCE 2, OUT_VARIANCE 3). */
    public int variance() {
        return typeParameter().getVariance().ordinal() + 1;
    }
}
