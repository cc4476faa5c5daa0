// Stand-in for kotlin-reflect's descriptors.impl.ClassConstructorDescriptorImpl.
package descriptorsimpl;

public class ConstructorDescriptorImpl extends FunctionDescriptorImpl {
    private final boolean primary;
    private final ClassDescriptorImpl constructedClass;

    public ConstructorDescriptorImpl(ClassDescriptorImpl constructedClass, boolean primary) {
        super("<init>");
        this.constructedClass = constructedClass;
        this.primary = primary;
    }

    public boolean isPrimary() {
        return primary;
    }

    public ClassDescriptorImpl getContainingClass() {
        return constructedClass;
    }

    public ClassDescriptorImpl getConstructedClass() {
        return constructedClass;
    }
}
