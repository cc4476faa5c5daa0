// Stand-in for kotlin-reflect's DeserializedPackageMemberScope (obfuscated ov.o_2): a package's members as read from its
// metadata (the package fragment, its proto and name resolver, metadata version, source, components, debug name and
// the class names' provider).
package ov;

/**
 * Only the constructor arguments are kept; DeserializedPackageMemberScope's member lookups are not
 * here.
 */
public final class o_2 {
    public final bu.e0_2 packageDescriptor;
    public final uu.e0_2 proto;
    public final yu.f_2 nameResolver;
    public final wu.e_2 metadataVersion;
    public final Object containerSource;
    public final mv.j_2 components;
    public final String debugName;
    public final lt.a_2 classNames;

    public o_2(bu.e0_2 packageDescriptor, uu.e0_2 proto, yu.f_2 nameResolver, wu.e_2 metadataVersion, Object containerSource,
            mv.j_2 components, String debugName, lt.a_2 classNames) {
        this.packageDescriptor = packageDescriptor;
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.metadataVersion = metadataVersion;
        this.containerSource = containerSource;
        this.components = components;
        this.debugName = debugName;
        this.classNames = classNames;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
