// Stand-in for kotlin.jvm.internal.Reflection (alias holder; factory is runtime.Reflection's factory).
package runtime;

public final class ClassRefs {
    public static final Reflection.Factory factory = Reflection.factory;

    private ClassRefs() {
    }
}
