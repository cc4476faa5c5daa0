// Stand-in for kotlin-reflect's name.ClassId: a package name and a relative class name.
package names;

public final class ClassId {
    private final String packageFqName;
    private final String relativeClassName;

    public ClassId(String packageFqName, String relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    public String getPackageFqName() {
        return packageFqName;
    }

    public String getRelativeClassName() {
        return relativeClassName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassId && ((ClassId) o).packageFqName.equals(packageFqName)
                && ((ClassId) o).relativeClassName.equals(relativeClassName);
    }

    @Override
    public int hashCode() {
        return packageFqName.hashCode() * 31 + relativeClassName.hashCode();
    }

    @Override
    public String toString() {
        return packageFqName.replace('.', '/') + "/" + relativeClassName;
    }
}
