// Stand-in for kotlin-reflect's VariableDescriptor/ValueDescriptor type (getType, as a view); the view bu.Item is one.
package impl;

public interface VariableInfo {
    default types.KotlinType getType() {
        return types.KotlinType.of(((kotlin.reflect.jvm.internal.impl.descriptors.ValueDescriptor) bu.Descriptor.real(this)).getType());
    }
}
