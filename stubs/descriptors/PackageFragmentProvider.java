// Stand-in for kotlin-reflect's descriptors.PackageFragmentProvider(Optimized).
package descriptors;

import java.util.Collection;

public interface PackageFragmentProvider {
    void collectPackageFragments(String fqName, Collection<PackageFragmentDescriptor> out);
}
