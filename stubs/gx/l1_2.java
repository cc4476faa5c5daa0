// Stand-in for kotlinx.serialization.internal.ReferenceArraySerializer(elementClass, elementSerializer); hands on to the real one.
package gx;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;

public class l1_2 extends cx.a_2.Wrap {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public l1_2(KClass<?> elementClass, KSerializer<?> element) {
        super((KSerializer) new ReferenceArraySerializer((KClass) elementClass, element));
    }
}
