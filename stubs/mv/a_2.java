// Stand-in for an R8-merged holder of library helpers (obfuscated mv.a_2; p is markdown's RangesListBuilder flush: ranges.add(start..end)).
package mv;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** Adds the closed range start..end (IntRange, step as given) to ranges. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(int start, int end, int step, List ranges) {
        ranges.add(new rt.g_2(start, end, step));
    }

    /**
     * The pointer event that the scope (an AwaitPointerEventScope) holds now, as the Java side reads it (p2.l_2 of
     * its changes): the stand-in's scopes are fed by their host, so this reads the last event fed, without waiting.
     */
    public static p2.l_2 h(Object scope) {
        if (scope instanceof androidx.compose.ui.input.pointer.AwaitPointerEventScope) {
            return new p2.l_2(((androidx.compose.ui.input.pointer.AwaitPointerEventScope) scope).getCurrentEvent().getChanges());
        }
        return new p2.l_2(null);
    }
}
