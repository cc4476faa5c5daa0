// Stand-in for kotlin-reflect's descriptors.DescriptorVisibilities: views of the real visibility constants.
package descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;

public final class Visibilities {
    public static final Visibility PRIVATE = new Visibility(DescriptorVisibilities.PRIVATE);
    public static final Visibility PRIVATE_TO_THIS = new Visibility(DescriptorVisibilities.PRIVATE_TO_THIS);
    public static final Visibility PROTECTED = new Visibility(DescriptorVisibilities.PROTECTED);
    public static final Visibility INTERNAL = new Visibility(DescriptorVisibilities.INTERNAL);
    public static final Visibility PUBLIC = new Visibility(DescriptorVisibilities.PUBLIC);
    public static final Visibility LOCAL = new Visibility(DescriptorVisibilities.LOCAL);
    public static final Visibility INHERITED = new Visibility(DescriptorVisibilities.INHERITED);
    public static final Visibility INVISIBLE_FAKE = new Visibility(DescriptorVisibilities.INVISIBLE_FAKE);
    public static final Visibility UNKNOWN = new Visibility(DescriptorVisibilities.UNKNOWN);

    private Visibilities() {
    }

    public static boolean isPrivate(Visibility visibility) {
        return DescriptorVisibilities.isPrivate(visibility.real);
    }
}
