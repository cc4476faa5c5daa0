// Stand-in for kotlin.jvm.functions.Function0 (readable alias of lt.a_2; implementations give invoke).
package functions;

public interface Function0 extends lt.Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
