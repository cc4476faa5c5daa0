// Stand-in for the library composable that ContentLambdaWrapper mode 3 restarts (R8 named it keyed.ToggleKt.toggle; the library is
// not identified from that one caller): toggle(modifier, index, state, content) composes its content.
package keyed;

public final class ToggleKt {
    private ToggleKt() {
    }

    public static void toggle(Object modifier, int index, ToggleState state, Object content, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }
}
