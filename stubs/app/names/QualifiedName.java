// Stand-in for kotlin-reflect's ClassId of a Java class (package and relative name; the path form is the package).
package app.names;

public final class QualifiedName {
    public final String packageName;
    public final String relativeName;

    public QualifiedName(String packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    /** The package's path form (dots to slashes). */
    public String toPathString() {
        return packageName.replace('.', '/');
    }
}
