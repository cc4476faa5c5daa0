// Stand-in for kotlin-reflect's ValueDescriptor (obfuscated eu.s0_2; b = getType, as a view); Ref is the view of any real value descriptor (a receiver parameter).
package eu;

import kotlin.reflect.jvm.internal.impl.descriptors.ValueDescriptor;

public interface s0_2 extends n_2 {
    /** getType(), as a view. */
    default qv.v_2 b() {
        return types.KotlinType.of(((ValueDescriptor) bu.Descriptor.real(this)).getType());
    }

    /** The view of a real value descriptor. */
    class Ref extends bu.Descriptor implements s0_2 {
        public Ref(ValueDescriptor real) {
            super(real);
        }
    }
}
