// Stand-in for kotlin-reflect's ValueParameterDescriptor under the readable name bu.Item: a view of the real descriptor.
package bu;

import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

public class Item extends b_2 implements eu.r0_2, eu.s0_2, impl.ParameterInfo, impl.VariableInfo {
    public Item(ValueParameterDescriptor real) {
        super(real);
    }

    public ValueParameterDescriptor valueParameter() {
        return (ValueParameterDescriptor) real;
    }

    /** ValueParameterDescriptor.getIndex(). */
    public int getIndex() {
        return valueParameter().getIndex();
    }
}
