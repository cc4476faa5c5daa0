// Stand-in for Jackson's databind JavaType (a resolved type; rawClass is its class).
package databind;

public class JavaType {
    public final Class<?> rawClass;

    public JavaType(Class<?> rawClass) {
        this.rawClass = rawClass;
    }

    public Class<?> getRawClass() {
        return rawClass;
    }

    public boolean isJavaLangObject() {
        return rawClass == Object.class;
    }

    public boolean isArrayType() {
        // Always false here, even for an array class; in Jackson, array types give true.
        return false;
    }

    public boolean isPrimitive() {
        return rawClass.isPrimitive();
    }

    public boolean isFinal() {
        return java.lang.reflect.Modifier.isFinal(rawClass.getModifiers());
    }

    /** The element type of a container type (null for other types). */
    public JavaType getContentType() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((JavaType) o).rawClass == rawClass
                && java.util.Objects.equals(((JavaType) o).getContentType(), getContentType());
    }

    @Override
    public int hashCode() {
        return rawClass.hashCode();
    }

    @Override
    public String toString() {
        return "[simple type, class " + rawClass.getName() + "]";
    }
}
