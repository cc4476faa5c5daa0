// Stand-in for kotlin.jvm.internal.Reflection (readable alias of mt.w_2 under jvmsupport; factory is the shared ReflectionFactory).
package jvmsupport;

public class ReflectionBridge extends jvm.Reflection {
    protected ReflectionBridge() {
    }
}
