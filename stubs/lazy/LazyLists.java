// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn / LazyRow): the content's items are all
// composed, in order, each in a group keyed by its key, inside one Column/Row node; the state learns them.
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyLists {
    static final int ITEM_KEY = 0x4c617a79;

    private LazyLists() {
    }

    public static j0.RememberedState rememberState(int firstVisibleItemIndex, int mask, k1.AbstractComposer composer) {
        return j0.v_2.a(firstVisibleItemIndex, mask, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void LazyColumn(modifier.Modifier2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            k1.AbstractComposer composer, int changed, int defaults) {
        // flingBehavior, userScrollEnabled, overscrollEffect, changed and defaults are dropped
        // here, while Compose's LazyColumn uses them for scrolling and default arguments.
        list(true, modifier, state, contentPadding, verticalArrangement, horizontalAlignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void LazyRow(modifier.Modifier2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            k1.AbstractComposer composer, int changed, int defaults) {
        list(false, modifier, state, contentPadding, horizontalArrangement, verticalAlignment, content, composer);
    }

    /** LazyRow under its readable holder name. */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            k1.AbstractComposer composer, int changed, int defaults) {
        LazyRow((modifier.Modifier2) modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** The shared body of LazyColumn (vertical) and LazyRow. */
    public static void list(boolean vertical, modifier.Modifier2 modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object content, k1.AbstractComposer composer) {
        final j0.s_2 listState = state instanceof j0.s_2 ? (j0.s_2) state : j0.v_2.a(0, 3, composer);
        final j0.f_2 scope = new j0.f_2(content);
        Object policy = vertical ? h0.t_2.a(arrangement == null ? h0.j_2.c : arrangement, alignment == null ? w1.c_2.m : alignment, composer, 0)
                : h0.m1_2.a(arrangement == null ? h0.j_2.a : arrangement, alignment == null ? w1.c_2.j : alignment, composer, 0);
        w1.q_2 m = foundation.NodeEmitter.orEmpty(modifier);
        // Content padding becomes outer padding on the node, while Compose pads the list's content
        // inside its scrolling viewport.
        if (contentPadding != null) m = androidx.compose.foundation.layout.a_2.j(m, contentPadding);
        m = m.z0(new foundation.SemanticsElement().set(vertical ? d3.v_2.VerticalScrollAxisRange : d3.v_2.HorizontalScrollAxisRange, listState));
        // A lazy list scrolls to an item through its scrollToIndex semantics.
        m = m.z0(new foundation.SemanticsElement().set(d3.SemanticsActions.ScrollToIndex,
                new d3.AccessibilityAction(null, (kotlin.jvm.functions.Function1<Object, Object>) target -> {
                    // This scrolls at once, with no bounds check, while Compose rejects an index
                    // outside the item count and scrolls in a coroutine.
                    listState.j(((Number) target).intValue(), 0);
                    return Boolean.TRUE;
                })));
        final List<j0.n_2> infos = new ArrayList<>();
        foundation.NodeEmitter.layout(composer, m, policy, () -> {
            j0.b_2 itemScope = new j0.b_2();
            int index = 0;
            for (j0.f_2.Interval interval : scope.intervals) {
                for (int i = 0; i < interval.count; i++, index++) {
                    Object key = interval.key == null ? null
                            : interval.single ? interval.key : k1.Fn.call(interval.key, Integer.valueOf(i));
                    Object type = interval.contentType == null || interval.single ? interval.contentType
                            : k1.Fn.call(interval.contentType, Integer.valueOf(i));
                    Object groupKey = key == null ? Integer.valueOf(index) : key;
                    composer.X(ITEM_KEY, groupKey);
                    if (interval.single) {
                        k1.Fn.call(interval.itemContent, itemScope, composer, Integer.valueOf(0));
                    } else {
                        k1.Fn.call(interval.itemContent, itemScope, Integer.valueOf(i), composer, Integer.valueOf(0));
                    }
                    composer.endMovableGroup();
                    // Offsets and sizes are always 0, while Compose reports each visible item's
                    // measured offset and size.
                    infos.add(new lazylist.ItemInfo(index, groupKey, type, 0, 0));
                }
            }
        });
        listState.updateLayoutInfo(new j0.m_2(infos, infos.size()));
    }
}
