// Stand-in for kotlin-reflect's descriptors.PackageFragmentDescriptor.
package descriptors;

public interface PackageFragmentDescriptor {
    String getFqName();
}
