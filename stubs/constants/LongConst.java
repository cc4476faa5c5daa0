// Stand-in for kotlin-reflect's resolve.constants.LongValue (readable name constants.LongConst); hands on to the served one.
package constants;

public class LongConst extends ConstValue {
    public LongConst(long value) {
        super(new kotlin.reflect.jvm.internal.impl.resolve.constants.LongValue(value));
    }
}
