// Stand-in for kotlin-reflect's resolve.constants.IntValue (readable name constants.IntConst); hands on to the served one.
package constants;

public class IntConst extends ConstValue {
    public IntConst(int value) {
        super(new kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue(value));
    }
}
