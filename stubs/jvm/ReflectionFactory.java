// Stand-in for kotlin.jvm.internal.ReflectionFactory (readable alias of mt.x_2).
package jvm;

public class ReflectionFactory extends mt.x_2 {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();
}
