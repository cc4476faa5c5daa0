// Stand-in for kotlin.jvm.internal.ReflectionFactory (readable alias of jvm.ReflectionFactory / mt.x_2).
package reflect;

public class ReflectionFactory extends jvm.ReflectionFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();
}
