// Stand-in for kotlin-reflect's FunctionDescriptor (obfuscated bu.t_2; i0 = extensionReceiverParameter, Z = valueParameters, u = returnType): a view of the real descriptor.
package bu;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public class t_2 extends ItemList {
    public t_2(FunctionDescriptor real) {
        super(real);
    }

    /** extensionReceiverParameter, as a view (null when there is none). */
    public eu.s0_2 i0() {
        kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor receiver = ((FunctionDescriptor) real).getExtensionReceiverParameter();
        return receiver == null ? null : new eu.s0_2.Ref(receiver);
    }

    /** valueParameters, as views (bu.Item). */
    public java.util.List<Item> Z() {
        return getItems();
    }

    /** returnType, as a view (null while it is not resolved). */
    public qv.v_2 u() {
        kotlin.reflect.jvm.internal.impl.types.KotlinType type = ((FunctionDescriptor) real).getReturnType();
        return type == null ? null : types.KotlinType.of(type);
    }
}
