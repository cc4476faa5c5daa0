// Stand-in for kotlin-reflect's runtime.components.ReflectKotlinClass (obfuscated gu.b_2; a = the Java class it reads).
package gu;

public class b_2 {
    public final Class<?> a;
    /** The class's @kotlin.Metadata as read (KotlinClassHeader; null for a class without one). */
    public final tu.KotlinClassHeader b;

    public b_2(Class<?> klass) {
        this.a = klass;
        kotlin.Metadata metadata = klass.getAnnotation(kotlin.Metadata.class);
        // A class without @kotlin.Metadata still gets an object here, with a null header;
        // kotlin-reflect's factory returns null for such a class.
        this.b = metadata == null ? null : new tu.KotlinClassHeader(metadata);
    }

    public Class<?> getKlass() {
        return a;
    }

    /** getLocation() under its obfuscated name. */
    public String a() {
        return getLocation();
    }

    /** The class's binary name with '/' separators (ReflectKotlinClass.location). */
    public String getLocation() {
        return a.getName().replace('.', '/') + ".class";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + a;
    }
}
