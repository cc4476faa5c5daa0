// Stand-in for kotlin-reflect's PropertyGetterDescriptor (obfuscated eu.j0_2); Ref is the view of a real getter.
package eu;

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;

public interface j0_2 extends n_2 {
    /** The view of a real property getter. */
    class Ref extends bu.t_2 implements j0_2 {
        public Ref(PropertyGetterDescriptor real) {
            super(real);
        }
    }
}
