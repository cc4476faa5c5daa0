// Stand-in for kotlin.jvm.functions.Function3 (readable alias of lt.o_2; an implementation gives invoke or h).
package lt;

public interface Function3 extends o_2 {
    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
