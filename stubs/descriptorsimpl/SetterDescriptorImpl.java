// Stand-in for kotlin-reflect's descriptors.impl.PropertySetterDescriptorImpl.
package descriptorsimpl;

public class SetterDescriptorImpl extends AccessorDescriptorImpl {
    public SetterDescriptorImpl(PropertyDescriptorImpl property) {
        super("<set-" + property.name + ">", property);
    }
}
