// Stand-in for kotlin.jvm.functions.Function0 (readable alias of lt.a_2; an implementation gives get, invoke or a: each default hands on to the next).
package functions;

public interface Supplier extends lt.Function0, app.function.Supplier {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return get();
    }
}
