// Stand-in for kotlin-reflect's MemoizedFunctionToNotNull (readable name storage.MemoizedFunction): each key computed once.
package storage;

public class MemoizedFunction {
    public final kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull<Object, Object> real;

    public MemoizedFunction(kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull<Object, Object> real) {
        this.real = real;
    }

    public Object invoke(Object key) {
        return real.invoke(key);
    }
}
