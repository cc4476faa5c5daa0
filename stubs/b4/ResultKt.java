// Stand-in for kotlin.ResultKt (readable alias of the b4.a_2 member O).
package b4;

public class ResultKt extends a_2 {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
