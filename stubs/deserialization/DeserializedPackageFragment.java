// Stand-in for kotlin-reflect's deserialization.DeserializedPackageFragment: a package fragment with a class-data finder.
package deserialization;

public abstract class DeserializedPackageFragment implements descriptors.PackageFragmentDescriptor {
    public abstract classdata.ClassDataFinder getClassDataFinder();
}
