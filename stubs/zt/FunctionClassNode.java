// Stand-in for kotlin-reflect's builtins.functions.FunctionClassDescriptor (readable name FunctionClassNode): a view of the real descriptor.
package zt;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public class FunctionClassNode extends bu.e_2 {
    public FunctionClassNode(FunctionClassDescriptor real) {
        super(real);
    }

    public FunctionClassDescriptor functionClass() {
        return (FunctionClassDescriptor) real;
    }

    /** getDeclaredTypeParameters() (the parameter types, then the return type), as views. */
    public List<bu.r0_2> getDeclaredParameters() {
        List<bu.r0_2> views = new ArrayList<>();
        for (TypeParameterDescriptor p : functionClass().getDeclaredTypeParameters()) {
            views.add(new bu.r0_2(p));
        }
        return views;
    }

    /** getThisAsReceiverParameter(). */
    public ReceiverParameterDescriptor thisReceiver() {
        return functionClass().getThisAsReceiverParameter();
    }
}
