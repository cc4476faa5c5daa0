// Stand-in for kotlin-reflect's descriptors.impl.PropertyAccessorDescriptorImpl.
package descriptorsimpl;

public class AccessorDescriptorImpl extends FunctionDescriptorImpl {
    private final PropertyDescriptorImpl correspondingProperty;

    public AccessorDescriptorImpl(String name, PropertyDescriptorImpl correspondingProperty) {
        super(name);
        this.correspondingProperty = correspondingProperty;
    }

    public PropertyDescriptorImpl getCorrespondingProperty() {
        return correspondingProperty;
    }
}
