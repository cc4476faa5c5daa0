// Stand-in for kotlin.jvm.functions.Function4 (invoke is n).
package lt;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, vs.c_2 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        if (this instanceof bt.j_2) {
            return n(bt.Adapt.value(p1), bt.Adapt.value(p2), bt.Adapt.value(p3), bt.Adapt.last(p4));
        }
        return n(p1, p2, p3, p4);
    }
}
