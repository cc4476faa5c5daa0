// Stand-in for kotlin.jvm.functions.Function3 (readable alias of lt.o_2; implementations give invoke).
package functions;

public interface Function3 extends lt.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
