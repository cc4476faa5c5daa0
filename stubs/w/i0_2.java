// Stand-in for the size lambdas of expandIn/shrinkOut (kind 0: initial size, 1: target size), wrapping the app's function.
package w;

public final class i0_2 implements lt.k {
    public final int a;
    public final Object b;

    public i0_2(int kind, Object function) {
        this.a = kind;
        this.b = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object size) {
        if (b instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(size);
        }
        return size;
    }
}
