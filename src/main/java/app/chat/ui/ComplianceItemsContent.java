/*
 * Draws the list item at a given index with an enter and exit animation. It reads the
 * AnimatedItem, derives an initial and a target visibility from its state ordinal, and picks the
 * primary or secondary transitions through StateIndexMap. It then passes all of this to om.a_2.b
 * with a ComplianceItemContent body. The visibility holder is stored per key and index, so an item
 * that moves to another position gets a fresh one. ComplianceLazyListContent supplies the list,
 * transitions and height.
 */
package app.chat.ui;

import java.util.List;

import w.n0_2;
import w.o0_2;

import x.l0_2;

public final class ComplianceItemsContent implements lt.p_2 {
    public final List items;

    public final n0_2 enterTransition;

    public final n0_2 secondaryEnterTransition;

    public final o0_2 exitTransition;

    public final o0_2 secondaryExitTransition;

    /**
     * Passed to every ComplianceItemContent as its padding.
     */
    public final float height;

    public ComplianceItemsContent(List items, n0_2 enterTransition, n0_2 secondaryEnterTransition, o0_2 exitTransition, o0_2 secondaryExitTransition, float height) {
        this.items = items;
        this.enterTransition = enterTransition;
        this.secondaryEnterTransition = secondaryEnterTransition;
        this.exitTransition = exitTransition;
        this.secondaryExitTransition = secondaryExitTransition;
        this.height = height;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        j0.b_2 scope = (j0.b_2) o;
        int index = ((Number) o1).intValue();
        k1.s_2 composer = (k1.s_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Slots the caller left at 0 are filled in here: 4 or 2 for scope, 32 or 16 for index.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            AnimatedItem item = (AnimatedItem) this.items.get(index);
            composer.Z(-43400647);
            ItemKey entry = item.item;
            int state = item.state;
            // Key plus index, for example abc-2, so the same entry at another position gets a new
            // visibility state.
            boolean keyChanged = composer.f(entry.key + "-" + index);
            Object cached = composer.N();
            if (keyChanged || cached == k1.n_2.a) {
                // Initial visibility: ordinals 0 and 1 start hidden, 2, 3 and 4 start visible, and
                // any other ordinal throws.
                int ordinal = x.g_2.e(state);
                boolean initiallyVisible;
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                        throw new a6.c_2(0);
                    }
                    initiallyVisible = true;
                } else {
                    initiallyVisible = false;
                }
                Boolean initial = initiallyVisible;
                cached = new l0_2(initial);
                composer.k0(cached);
            }
            l0_2 visibleState = (l0_2) cached;
            // Target visibility: 0, 1 and 3 are visible, 2 and 4 hidden, so 0 and 1 animate in, 2
            // and 4 animate out, and 3 stays shown.
            int ordinal = x.g_2.e(state);
            boolean visible;
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        visible = true;
                    } else {
                        if (ordinal != 4) {
                            throw new a6.c_2(0);
                        }
                        visible = false;
                    }
                } else {
                    visible = false;
                }
            } else {
                visible = true;
            }
            visibleState.i1(visible);
            int[] map = StateIndexMap.stateIndexMap;
            n0_2 enter;
            // Only ordinal 0, mapped to 1, takes enterTransition, and only ordinal 4, mapped to 5,
            // takes exitTransition; every other ordinal uses the secondary transitions.
            switch (map[x.g_2.e(state)]) {
                case 1:
                    enter = enterTransition;
                    break;
                default:
                    enter = secondaryEnterTransition;
                    break;
            }
            o0_2 exit;
            switch (map[x.g_2.e(state)]) {
                case 5:
                    exit = this.exitTransition;
                    break;
                default:
                    exit = this.secondaryExitTransition;
                    break;
            }
            float padding = this.height;
            om.a_2.b(visibleState, null, enter, exit, null, s1.d_2.c(1275772094, new ComplianceItemContent(padding, item, scope), composer), composer, 196608);
            composer.p(false);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
