// Stand-in for kotlin.jvm.functions.Function4 (readable alias of lt.p_2; implementations give invoke).
package functions;

public interface Function4 extends lt.p_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
