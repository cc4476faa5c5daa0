// Stand-in for kotlin.jvm.internal.Reflection (readable alias of mt.w_2; factory / FACTORY are the factory).
package reflect;

public class Reflection extends mt.w_2 {
    public static final jvm.ReflectionFactory factory = jvm.ReflectionFactory.INSTANCE;
    public static final jvm.ReflectionFactory FACTORY = factory;

    protected Reflection() {
    }
}
