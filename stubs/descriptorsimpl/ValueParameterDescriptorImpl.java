// Stand-in for kotlin-reflect's descriptors.impl.ValueParameterDescriptorImpl.
package descriptorsimpl;

public class ValueParameterDescriptorImpl {
    public final String name;
    public final boolean hasDefault;
    public final types.KotlinType varargElementType;

    public ValueParameterDescriptorImpl(String name, boolean hasDefault, types.KotlinType varargElementType) {
        this.name = name;
        this.hasDefault = hasDefault;
        this.varargElementType = varargElementType;
    }

    public String getName() {
        return name;
    }

    public boolean declaresDefaultValue() {
        return hasDefault;
    }
}
