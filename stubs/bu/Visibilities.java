// Stand-in for kotlin-reflect's descriptors.DescriptorVisibilities (readable holder bu.Visibilities; the views are descriptors.Visibilities').
package bu;

public final class Visibilities {
    private Visibilities() {
    }

    public static final descriptors.Visibility publicVisibility = descriptors.Visibilities.PUBLIC;
}
