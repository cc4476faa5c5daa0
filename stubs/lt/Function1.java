// Stand-in for kotlin.jvm.functions.Function1 (readable alias of lt.k; an implementation gives invoke or i).
package lt;

public interface Function1 extends k {
    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
