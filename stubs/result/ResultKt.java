// Stand-in for kotlin.ResultKt (readable alias of b4.ResultKt).
package result;

public class ResultKt extends b4.ResultKt {
    protected ResultKt() {
    }
}
