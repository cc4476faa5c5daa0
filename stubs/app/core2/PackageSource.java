// Stand-in for kotlin-reflect's JvmPackagePartSource (R8-merged into the app as app.core2.PackageSource): the class file a
// package part was read from, with its proto and name resolver.
package app.core2;

public final class PackageSource {
    public final gu.b_2 knownJvmBinaryClass;
    public final uu.e0_2 packageProto;
    public final yu.f_2 nameResolver;

    public PackageSource(gu.b_2 knownJvmBinaryClass, uu.e0_2 packageProto, yu.f_2 nameResolver) {
        this.knownJvmBinaryClass = knownJvmBinaryClass;
        this.packageProto = packageProto;
        this.nameResolver = nameResolver;
    }

    @Override
    public String toString() {
        return "PackageSource: " + knownJvmBinaryClass.a.getName();
    }
}
