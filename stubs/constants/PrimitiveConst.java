// Stand-in for kotlin-reflect's resolve.constants FloatValue, DoubleValue and BooleanValue (readable name constants.PrimitiveConst);
// hands on to the served ones.
package constants;

public class PrimitiveConst extends ConstValue {
    public PrimitiveConst(float value) {
        super(new kotlin.reflect.jvm.internal.impl.resolve.constants.FloatValue(value));
    }

    public PrimitiveConst(double value) {
        super(new kotlin.reflect.jvm.internal.impl.resolve.constants.DoubleValue(value));
    }

    public PrimitiveConst(boolean value) {
        super(new kotlin.reflect.jvm.internal.impl.resolve.constants.BooleanValue(value));
    }
}
