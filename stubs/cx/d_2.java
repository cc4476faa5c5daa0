// Stand-in for kotlinx.serialization.PolymorphicSerializer (a = baseClass, the same as serial.PolymorphicInfo.baseClass); hands on to the real one.
package cx;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

public class d_2 extends serial.PolymorphicInfo {
    /** The base class. */
    public final st.c_2 a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(Object baseClass) {
        this(f_2.kclass(baseClass), 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private d_2(KClass baseClass, int unused) {
        super((KSerializer) new PolymorphicSerializer(baseClass), st.c_2.of(baseClass));
        this.a = this.baseClass;
    }
}
