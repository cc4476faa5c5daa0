// Stand-in for kotlin-reflect's resolve.constants.ShortValue (readable name constants.ShortConst); hands on to the served one.
package constants;

public class ShortConst extends ConstValue {
    public ShortConst(short value) {
        super(new kotlin.reflect.jvm.internal.impl.resolve.constants.ShortValue(value));
    }
}
