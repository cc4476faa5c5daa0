// Stand-in for kotlin.SynchronizedLazyImpl (readable alias of vs.m_2).
package core;

public class LazyValue extends vs.m_2 {
    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
