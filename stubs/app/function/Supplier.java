// Stand-in for kotlin.jvm.functions.Function0 (readable alias of lt.a_2 / functions.Supplier, which extends it, so that a value of either name casts to both; an implementation gives get, invoke or a: each default hands on to the next).
package app.function;

public interface Supplier extends lt.Function0 {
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
