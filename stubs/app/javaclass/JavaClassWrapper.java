// Stand-in for kotlin-reflect's ReflectJavaClass: a Java class seen as a Java model class.
package app.javaclass;

public class JavaClassWrapper {
    public final Class<?> klass;

    public JavaClassWrapper(Class<?> klass) {
        this.klass = klass;
    }

    /** Its ClassId (null for local and anonymous classes). */
    public app.names.QualifiedName getQualifiedName() {
        if (klass.isAnonymousClass() || klass.isLocalClass()) {
            return null;
        }
        Package pkg = klass.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        String name = klass.getName();
        // Nested classes keep getName's '$'; kotlin-reflect nests a ClassId by declaring class.
        return new app.names.QualifiedName(packageName, packageName.isEmpty() ? name : name.substring(packageName.length() + 1));
    }

    public app.names.Identifier getIdentifier() {
        String simple = klass.getSimpleName();
        return () -> simple;
    }
}
