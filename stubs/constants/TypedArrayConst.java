// Stand-in for kotlin-reflect's resolve.constants.TypedArrayValue (readable name constants.TypedArrayConst): an array constant of a
// known type; hands on to the served one.
package constants;

import java.util.List;

public class TypedArrayConst extends ArrayConst {
    @SuppressWarnings("unchecked")
    public TypedArrayConst(List<?> elements, types.KotlinType type) {
        super((List<Object>) elements, new kotlin.reflect.jvm.internal.impl.resolve.constants.TypedArrayValue(realsOf(elements), types.KotlinType.real(type)));
    }
}
