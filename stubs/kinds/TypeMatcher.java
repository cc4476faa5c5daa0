// Stand-in for the KClass check of coil3's ComponentRegistry entries: whether data is of the registered type.
package kinds;

public class TypeMatcher {
    public final Class<?> type;

    public TypeMatcher(Class<?> type) {
        this.type = type;
    }

    public boolean matches(Object data) {
        return type.isInstance(data);
    }
}
