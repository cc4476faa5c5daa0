// Stand-in for kotlin-reflect's builtins.functions.FunctionInvokeDescriptor (readable name InvokeFunctionNode): a view of
// a real invoke descriptor, made with its own constructor (container, original, kind as a 1-based ordinal, isSuspend).
package zt;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public class InvokeFunctionNode extends bu.b_2 {
    public InvokeFunctionNode(Object container, Object original, int kind, boolean isSuspend) {
        // Takes the kind as a 1-based index into CallableMemberDescriptor.Kind.values(), unlike
        // the real constructor, which takes the enum; 0 or an index past the last constant throws
        // ArrayIndexOutOfBoundsException.
        super(create(bu.Descriptor.real(container), (FunctionInvokeDescriptor) unwrap(original),
                CallableMemberDescriptor.Kind.values()[kind - 1], isSuspend));
    }

    private static Object unwrap(Object d) {
        return d instanceof bu.Descriptor ? ((bu.Descriptor) d).real : d;
    }

    private static FunctionInvokeDescriptor create(DeclarationDescriptor container, FunctionInvokeDescriptor original,
                                                   CallableMemberDescriptor.Kind kind, boolean isSuspend) {
        try {
            Constructor<FunctionInvokeDescriptor> c = FunctionInvokeDescriptor.class.getDeclaredConstructor(
                    DeclarationDescriptor.class, FunctionInvokeDescriptor.class, CallableMemberDescriptor.Kind.class, boolean.class);
            c.setAccessible(true);
            return c.newInstance(container, original, kind, isSuspend);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create an invoke descriptor", e);
        }
    }

    public FunctionInvokeDescriptor invoke() {
        return (FunctionInvokeDescriptor) real;
    }

    /** initialize(extensionReceiver, dispatchReceiver, contextReceivers, typeParameters, valueParameters, returnType,
     *  modality as a 1-based ordinal (FINAL 1, SEALED 2, OPEN 3, ABSTRACT 4), visibility). Views are unwrapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public InvokeFunctionNode initialize(Object extensionReceiver, Object dispatchReceiver, List<?> contextReceivers,
                                         List<?> typeParameters, List<?> valueParameters, Object returnType,
                                         int modality, Object visibility) {
        List typeParams = new ArrayList();
        for (Object p : typeParameters) typeParams.add(unwrap(p));
        List values = new ArrayList();
        for (Object p : valueParameters) values.add(unwrap(p));
        List receivers = new ArrayList();
        for (Object p : contextReceivers) receivers.add(unwrap(p));
        KotlinType type = returnType instanceof qv.v_2 ? ((qv.v_2) returnType).real : (KotlinType) returnType;
        DescriptorVisibility vis = visibility instanceof descriptors.Visibility ? ((descriptors.Visibility) visibility).real
                : (DescriptorVisibility) visibility;
        // Modality is a 1-based index into Modality.values(), not the enum the real initialize
        // takes, so 0 or too large a number throws; views are unwrapped first and this returns the
        // view, not the descriptor.
        invoke().initialize((ReceiverParameterDescriptor) unwrap(extensionReceiver), (ReceiverParameterDescriptor) unwrap(dispatchReceiver),
                (List<ReceiverParameterDescriptor>) receivers, (List<TypeParameterDescriptor>) typeParams,
                (List<ValueParameterDescriptor>) values, type, Modality.values()[modality - 1], vis);
        return this;
    }

    public boolean isOperator() {
        return invoke().isOperator();
    }

    public void setOperator(boolean operator) {
        invoke().setOperator(operator);
    }
}
