// Stand-in for kotlin.jvm.functions.Function3 (invoke is h).
package lt;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, vs.c_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        if (this instanceof bt.j_2) {
            return h(bt.Adapt.value(p1), bt.Adapt.value(p2), bt.Adapt.last(p3));
        }
        return h(p1, p2, p3);
    }
}
