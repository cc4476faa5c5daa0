// Stand-in for kotlinx.serialization.PolymorphicSerializer under the readable name serial.PolymorphicInfo (baseClass; cx.d_2 extends it, so every PolymorphicSerializer stand-in is one).
package serial;

import kotlinx.serialization.KSerializer;

public class PolymorphicInfo extends cx.a_2.Wrap {
    /** The base class of the polymorphic values. */
    public final st.c_2 baseClass;

    public PolymorphicInfo(KSerializer<Object> real, st.c_2 baseClass) {
        super(real);
        this.baseClass = baseClass;
    }
}
