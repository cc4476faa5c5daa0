// Stand-in for kotlin.jvm.functions.Function1 (readable alias of lt.k; implementations give invoke).
package functions;

public interface Function1 extends lt.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
