// Stand-in for kotlin.jvm.functions.Function0 (readable alias; an implementation gives get, invoke or a).
package functions;

public interface Supplier extends lt.a_2 {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
