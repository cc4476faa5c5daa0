// Stand-in for kotlin-reflect's LazyJavaPackageFragmentProvider (the fragments of a package path).
package app.packages;

import java.util.List;

public interface PackageProvider {
    List<?> fragmentsFor(String packagePath);
}
