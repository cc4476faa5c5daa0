// Stand-in for kotlin-reflect's MetadataVersion (obfuscated wu.e_2; INSTANCE is g, INSTANCE_NEXT is h, major b, minor c, isStrictSemantics f, isCompatible is b(v)): a view of the real version.
package wu;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;

public final class e_2 {
    public static final e_2 g = new e_2(MetadataVersion.INSTANCE);
    public static final e_2 h = new e_2(MetadataVersion.INSTANCE_NEXT);

    public final MetadataVersion real;
    public final int b;
    public final int c;
    public final boolean f;

    public e_2(MetadataVersion real) {
        this.real = real;
        this.b = real.getMajor();
        this.c = real.getMinor();
        this.f = real.isStrictSemantics();
    }

    public e_2(int[] numbers, boolean isStrictSemantics) {
        this(new MetadataVersion(numbers, isStrictSemantics));
    }

    /** isCompatible(metadataVersionFromLanguageVersion). */
    public boolean b(e_2 other) {
        return real.isCompatible(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
