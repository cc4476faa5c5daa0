// Stand-in for kotlin-reflect's descriptors.impl.ValueParameterDescriptorImpl (readable name ValueParameterNode): a view
// (bu.Item) of a real ValueParameterDescriptorImpl made from the stand-in views (descriptor, name, type) or real objects.
package eu;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public class ValueParameterNode extends bu.Item {
    public ValueParameterNode(Object containingDeclaration, Object original, int index, Object annotations, Object name,
                              Object outType, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline,
                              Object varargElementType, Object source) {
        super(new ValueParameterDescriptorImpl((CallableDescriptor) bu.Descriptor.real(containingDeclaration),
                (ValueParameterDescriptor) bu.Descriptor.real(original), index, (Annotations) annotations, name(name),
                type(outType), declaresDefaultValue, isCrossinline, isNoinline, type(varargElementType), (SourceElement) source));
    }

    private static Name name(Object name) {
        return name instanceof zu.e_2 ? Name.guessByFirstCharacter(((zu.e_2) name).asString()) : (Name) name;
    }

    private static KotlinType type(Object type) {
        return type instanceof qv.v_2 ? ((qv.v_2) type).real : (KotlinType) type;
    }
}
