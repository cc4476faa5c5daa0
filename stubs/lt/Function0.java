// Stand-in for kotlin.jvm.functions.Function0 (readable alias of lt.a_2; an implementation gives invoke or a).
package lt;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
