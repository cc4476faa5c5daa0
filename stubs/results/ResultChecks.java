// Stand-in for kotlin.ResultKt (readable alias of b4.ResultKt).
package results;

public class ResultChecks extends b4.ResultKt {
    protected ResultChecks() {
    }
}
