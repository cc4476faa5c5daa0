/*
 * Draws a count inside a box whose background and shape come from the group style, and lays the
 * count's text into that box through the composer.
 */
package counters;

/**
 * Counter badges: the count in a small rounded badge of the group style's colours (nothing for a
 * null count).
 */
public final class CounterViews {
    private CounterViews() {
    }

    public static void CounterBadge(Integer count, groups.GroupStyle style, modifier.Modifier2 modifier, runtime.Composer composer,
            int changed) {
        // A null count emits nothing, so no badge takes up space.
        if (count == null) {
            return;
        }
        w1.q_2 badge = androidx.compose.foundation.a_2.b(modifier == null ? w1.n_2.a : modifier, style.background, n0.g_2.a);
        // The count is shown as its decimal string, for example 12 as "12", in the style's content
        // colour.
        foundation.NodeEmitter.layout(composer, badge, h0.o_2.d(w1.c_2.e, false), () ->
                f1.t2_2.b(String.valueOf(count), w1.n_2.a, style.content, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262138));
    }
}
