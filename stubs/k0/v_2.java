// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (obfuscated k0.v_2; a = LazyLayout(itemProvider,
// modifier, prefetchState, measurePolicy)): the provider's items are laid out by the LazyColumn/LazyRow stand-in
// (lazy.LazyLists), which composes them all, in order, with the policy's padding, arrangement and alignment.
package k0;

public final class v_2 {
    private v_2() {
    }

    /**
     * prefetchState and changed go unused; the real LazyLayout composes only items near the
     * viewport, not every item.
     */
    public static void a(Object itemProvider, w1.q_2 modifier, Object prefetchState, Object measurePolicy, k1.AbstractComposer composer,
            int changed) {
        j0.l_2 policy = (j0.l_2) measurePolicy;
        final j0.ItemProvider provider = (j0.ItemProvider) ((st.q_2<?>) itemProvider).get();
        lt.k replay = scope -> {
            ((j0.f_2) scope).intervals.addAll(provider.intervalContent.intervals);
            return vs.y_2.a;
        };
        lazy.LazyLists.list(policy.isVertical, (modifier.Modifier2) modifier, policy.state, policy.contentPadding,
                policy.isVertical ? policy.verticalArrangement : policy.horizontalArrangement,
                policy.isVertical ? policy.horizontalAlignment : policy.verticalAlignment, replay, composer);
    }
}
