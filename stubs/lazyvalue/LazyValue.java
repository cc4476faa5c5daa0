// Stand-in for kotlin.SynchronizedLazyImpl (readable alias of vs.m_2).
package lazyvalue;

public class LazyValue extends core.LazyValue {
    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
