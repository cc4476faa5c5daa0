// Stand-in for an R8-merged holder of static library helpers: O is kotlin.ResultKt.throwOnFailure (other members belong to other libraries' stand-ins).
package b4;

public class a_2 {
    protected a_2() {
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** androidx.compose.ui.draw.ClipKt.clip(modifier, shape). */
    public static w1.q_2 r(modifier.Modifier2 modifier, Object shape) {
        return w1.StoredElement.then(modifier, "clip", shape);
    }

    /** androidx.compose.ui.draw.ClipKt.clipToBounds(modifier). */
    public static w1.q_2 s(modifier.Modifier2 modifier) {
        return w1.StoredElement.then(modifier, "clip", d2.s_2.a);
    }
}
