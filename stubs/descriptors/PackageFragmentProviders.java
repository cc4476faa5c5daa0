// Stand-in for kotlin-reflect's PackageFragmentProviderKt (collectPackageFragmentsOptimizedIfPossible).
package descriptors;

import java.util.Collection;

public final class PackageFragmentProviders {
    private PackageFragmentProviders() {
    }

    public static void collectPackageFragments(PackageFragmentProvider provider, String fqName,
                                               Collection<PackageFragmentDescriptor> out) {
        provider.collectPackageFragments(fqName, out);
    }
}
