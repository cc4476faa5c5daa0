// Stand-in for kotlin.jvm.functions.Function0 (invoke is a).
package lt;

public interface a_2 extends functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
