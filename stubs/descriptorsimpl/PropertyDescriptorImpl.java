// Stand-in for kotlin-reflect's descriptors.impl.PropertyDescriptorImpl: a property's name, mutability and type.
package descriptorsimpl;

public class PropertyDescriptorImpl {
    public final String name;
    public final boolean isVar;
    public types.KotlinType type;

    public PropertyDescriptorImpl(String name, boolean isVar) {
        this.name = name;
        this.isVar = isVar;
    }

    public String getName() {
        return name;
    }
}
