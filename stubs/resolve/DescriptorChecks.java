// Stand-in for kotlin-reflect's DescriptorUtils.isCompanionObject.
package resolve;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static boolean isCompanionObject(Object descriptor) {
        return descriptor instanceof descriptorsimpl.ClassDescriptorImpl
                && ((descriptorsimpl.ClassDescriptorImpl) descriptor).isCompanionObject();
    }
}
