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
}
