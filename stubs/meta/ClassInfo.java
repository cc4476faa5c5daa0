// Stand-in for kotlin.reflect.KClass under the alias meta.ClassInfo (st.c_2 extends it): qualifiedName = getQualifiedName.
package meta;

public interface ClassInfo {
    String getQualifiedName();

    default String qualifiedName() {
        return getQualifiedName();
    }
}
