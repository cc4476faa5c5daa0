// Stand-in for kotlin.jvm.functions.Function2 (invoke is s).
package lt;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, vs.c_2 {
    Object s(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        if (this instanceof bt.j_2) {
            return s(bt.Adapt.value(p1), bt.Adapt.last(p2));
        }
        return s(p1, p2);
    }
}
