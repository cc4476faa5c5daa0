// Stand-in for kotlin-reflect's runtime.structure.ReflectClassUtilKt (readable holder TypeDescriptors; descriptorOf is desc); the work is in hu.c_2.
package hu;

public final class TypeDescriptors {
    private TypeDescriptors() {
    }

    /** Class.desc: the JVM descriptor. */
    public static String descriptorOf(Class<?> type) {
        return c_2.b(type);
    }
}
