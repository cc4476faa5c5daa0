// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (getJClass is e).
package mt;

public interface d_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** getJClass. */
    default Class<?> e() {
        return getJClass();
    }
}
