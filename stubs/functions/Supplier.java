// Stand-in for kotlin.jvm.functions.Function0 (readable alias of lt.a_2; an implementation gives get or invoke).
package functions;

public interface Supplier extends Function0 {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
