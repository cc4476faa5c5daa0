// Stand-in for kotlin-reflect's resolve.constants.StringValue (readable name constants.StringConst); hands on to the served one.
package constants;

public class StringConst extends ConstValue {
    public StringConst(String value) {
        super(new kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue(value));
    }
}
