// Stand-in for kotlin-reflect's resolve.constants.ByteValue (readable name constants.ByteConst); hands on to the served one.
package constants;

public class ByteConst extends ConstValue {
    public ByteConst(byte value) {
        super(new kotlin.reflect.jvm.internal.impl.resolve.constants.ByteValue(value));
    }
}
