// Stand-in for kotlin-reflect's descriptors.impl.FunctionDescriptorImpl: a function's parts as fields.
package descriptorsimpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FunctionDescriptorImpl implements descriptors.FunctionDescriptor {
    public String name;
    /**
     * visibility starts as the string "public" and modality as the int 1, where the real class
     * holds a DescriptorVisibility and a Modality.
     */
    public Object visibility = "public";
    public int modality = 1;
    public boolean operator;
    public boolean infix;
    public boolean tailrec;
    public boolean suspend;
    public boolean inline;
    public List<Object> contextReceivers = new ArrayList<>();
    public Collection<Object> overridden = new ArrayList<>();
    public List<Object> typeParameters = new ArrayList<>();
    public List<Object> valueParameters = new ArrayList<>();
    public ReceiverParameter extensionReceiver;
    public types.KotlinType returnType;

    public FunctionDescriptorImpl(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<?> getContextReceivers() {
        return contextReceivers;
    }

    @Override
    public Object getVisibility() {
        return visibility;
    }

    @Override
    public boolean isOperator() {
        return operator;
    }

    @Override
    public boolean isInfix() {
        return infix;
    }

    @Override
    public boolean isTailrec() {
        return tailrec;
    }

    @Override
    public boolean isSuspend() {
        return suspend;
    }

    @Override
    public boolean isInline() {
        return inline;
    }

    /**
     * Always false here, as are the two hidden and synthesized-name checks below; the real class
     * returns the flags it was built with.
     */
    @Override
    public boolean isHiddenToOvercomeSignatureClash() {
        return false;
    }

    @Override
    public boolean isHiddenForResolutionEverywhereBesideSupercalls() {
        return false;
    }

    @Override
    public Collection<?> getOverriddenDescriptors() {
        return overridden;
    }

    @Override
    public List<?> getTypeParameters() {
        return typeParameters;
    }

    @Override
    public ReceiverParameter getExtensionReceiver() {
        return extensionReceiver;
    }

    @Override
    public List<?> getValueParameters() {
        return valueParameters;
    }

    @Override
    public boolean hasSynthesizedParameterNames() {
        return false;
    }

    @Override
    public types.KotlinType getReturnType() {
        return returnType;
    }

    @Override
    public int getModality() {
        return modality;
    }
}
