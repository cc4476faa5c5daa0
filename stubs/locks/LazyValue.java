// Stand-in for kotlin-reflect's storage NotNullLazyValue (readable name locks.LazyValue): computed once, get() gives it.
package locks;

public class LazyValue extends base.LazyValue {
    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }

    public Object get() {
        return getValue();
    }
}
