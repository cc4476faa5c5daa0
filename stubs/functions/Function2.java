// Stand-in for kotlin.jvm.functions.Function2 (readable alias of lt.n_2; implementations give invoke).
package functions;

public interface Function2 extends lt.Function2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object s(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
