// Stand-in for kotlin-reflect's resolve.constants UByteValue, UShortValue, UIntValue and ULongValue (readable name
// constants.UnsignedConst); hands on to the served ones.
package constants;

public class UnsignedConst extends ConstValue {
    public UnsignedConst(byte value) {
        super(new kotlin.reflect.jvm.internal.impl.resolve.constants.UByteValue(value));
    }

    public UnsignedConst(short value) {
        super(new kotlin.reflect.jvm.internal.impl.resolve.constants.UShortValue(value));
    }

    public UnsignedConst(int value) {
        super(new kotlin.reflect.jvm.internal.impl.resolve.constants.UIntValue(value));
    }

    public UnsignedConst(long value) {
        super(new kotlin.reflect.jvm.internal.impl.resolve.constants.ULongValue(value));
    }
}
