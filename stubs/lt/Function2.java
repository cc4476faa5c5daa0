// Stand-in for kotlin.jvm.functions.Function2 (readable alias of lt.n_2; an implementation gives invoke or s).
package lt;

public interface Function2 extends n_2 {
    @Override
    default Object s(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
