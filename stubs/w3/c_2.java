// Stand-in for R8-merged lambdas of androidx.compose.ui.window (obfuscated w3.c_2): d = the popup's frame callback while
// it polls its position on screen (the frame time is not used; the check runs after the frame).
package w3;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c_2 d = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
