// Stand-in for kotlin-reflect's resolve.constants.ArrayValue (readable name constants.ArrayConst): its element views (elements).
package constants;

import java.util.List;

public class ArrayConst extends ConstValue {
    public final List<Object> elements;

    protected ArrayConst(List<Object> elements, kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<?> real) {
        super(real);
        this.elements = elements;
    }
}
