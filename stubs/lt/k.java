// Stand-in for kotlin.jvm.functions.Function1 (invoke is i).
package lt;

public interface k extends functions.ActionFunction {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(this instanceof bt.j_2 ? bt.Adapt.last(p1) : p1);
    }
}
