// Stand-in for kotlin-reflect's runtime.components.ReflectKotlinClass (obfuscated gu.b_2; a = the Java class it reads).
package gu;

public class b_2 {
    public final Class<?> a;

    public b_2(Class<?> klass) {
        this.a = klass;
    }

    public Class<?> getKlass() {
        return a;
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
