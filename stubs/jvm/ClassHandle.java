// Stand-in for kotlin.jvm.internal.ClassReference as a class handle (javaClass is the Java class).
package jvm;

public interface ClassHandle extends st.c_2 {
    default Class<?> javaClass() {
        return getJClass();
    }

    default Class<?> getJavaClass() {
        return getJClass();
    }
}
