// Stand-in for kotlinx.serialization.PolymorphicSerializer (a = baseClass); hands on to the real one.
package cx;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

public class d_2 extends a_2.Wrap {
    /** The base class. */
    public final KClass<?> a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(Object baseClass) {
        this(f_2.kclass(baseClass), 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private d_2(KClass baseClass, int unused) {
        super((KSerializer) new PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
