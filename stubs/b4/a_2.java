// Stand-in for an R8-merged holder of static library helpers: O is kotlin.ResultKt.throwOnFailure (other members belong to other libraries' stand-ins).
package b4;

public class a_2 {
    protected a_2() {
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
