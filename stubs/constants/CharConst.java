// Stand-in for kotlin-reflect's resolve.constants.CharValue (readable name constants.CharConst); hands on to the served one.
package constants;

public class CharConst extends ConstValue {
    public CharConst(char value) {
        super(new kotlin.reflect.jvm.internal.impl.resolve.constants.CharValue(value));
    }
}
