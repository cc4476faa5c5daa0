// Stand-in for kotlin-reflect's FunctionDescriptor/CallableDescriptor as the annotation deserializer reads it (its value
// parameters, as views); the view bu.i_2 is one.
package impl;

public interface FunctionInfo {
    default java.util.List<Object> getValueParameters() {
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor p
                : ((kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor) bu.Descriptor.real(this)).getValueParameters()) {
            list.add(new bu.Item(p));
        }
        return list;
    }
}
