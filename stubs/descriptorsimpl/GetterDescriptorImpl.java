// Stand-in for kotlin-reflect's descriptors.impl.PropertyGetterDescriptorImpl.
package descriptorsimpl;

public class GetterDescriptorImpl extends AccessorDescriptorImpl {
    public GetterDescriptorImpl(PropertyDescriptorImpl property) {
        super("<get-" + property.name + ">", property);
    }
}
