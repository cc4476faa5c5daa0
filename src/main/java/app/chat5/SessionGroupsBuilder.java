/*
 * Builds the grouped session list in a lazy-list scope. It walks the LinkedHashMap of the current
 * MessageDateGrouper in insertion order. For each group it adds a header item, then one item per
 * visible session, then a ChatScreens.loadingBannerLambda item. The pinned key gets a
 * PinnedGroupRow wired to expandedState through StateSetterAction and CallbackAction; every other
 * key gets a SessionGroupHeader. The string from onCollapse is read once per build and given to
 * every AnimatedItemContent.
 */
package app.chat5;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.audio2.StateSetterAction;
import app.ui.CallbackAction;
import app.helpers.ScrollHelpers;
import app.items.ItemProvider;
import app.keys.KeyLambda;
import k1.a1_2;
import k1.v2_2;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lw.s0_2;

public final class SessionGroupsBuilder implements Function1 {
    public final Function0 onCollapse;
    public final v2_2 groupsState;
    public final long animationSpec;
    public final a1_2 expandedState;
    public final s0_2 scope;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;

    public SessionGroupsBuilder(Function0 onCollapse, v2_2 groupsState, long animationSpec, a1_2 expandedState, s0_2 scope, Function1 onItemClick, Function1 onItemLongClick) {
        this.onCollapse = onCollapse;
        this.groupsState = groupsState;
        this.animationSpec = animationSpec;
        this.expandedState = expandedState;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        j0.f_2 lazyListScope = (j0.f_2) scopeArg;
        LinkedHashMap groups = ((MessageDateGrouper) this.groupsState.getValue()).groups;
        // onCollapse is called once per build, not once per group, so all groups see the same
        // current key.
        String currentKey = (String) this.onCollapse.invoke();
        Iterator it = groups.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            GroupKey groupKey = (GroupKey) entry.getKey();
            List items = (List) entry.getValue();
            // The instanceof check decides hiding, while the header choice below uses equality
            // with PinnedKey.Pinned. For PinnedKey.Pinned both tests agree.
            boolean pinned = groupKey instanceof PinnedKey;
            a1_2 state = this.expandedState;
            // A collapsed pinned group with more than 10 entries shows no rows
            List visibleItems = items;
            // For example, 12 pinned items with the state TRUE give no rows. With 10 items, or
            // with the state FALSE, all items stay visible.
            if (pinned && (Boolean) state.getValue() && items.size() > 10) {
                visibleItems = EmptyList.INSTANCE;
            }
            // The header test uses the full list, not visibleItems, so a hidden pinned group still
            // gets its header with the full size. An empty group gets no header but still gets the
            // items call with 0 and a banner.
            if (!items.isEmpty()) {
                int size = items.size();
                // Fresh wrappers are made for each group on each build, and all of them wrap the
                // same expandedState.
                StateSetterAction stateSetterAction = new StateSetterAction(12, state);
                CallbackAction callbackAction = new CallbackAction(18, state);
                if (Intrinsics.areEqual(groupKey, PinnedKey.Pinned)) {
                    ScrollHelpers.item(lazyListScope, groupKey.getKey(), new s1.c_2(1789297375, new PinnedGroupRow(size, stateSetterAction, w1.n_2.a, this.animationSpec, callbackAction, groupKey), true));
                } else {
                    ScrollHelpers.item(lazyListScope, groupKey.getKey(), new s1.c_2(-141431882, new SessionGroupHeader(w1.n_2.a, this.animationSpec, groupKey), true));
                }
            }
            KeyLambda keyLambda = new KeyLambda(7);
            KeyLambda keyLambda2 = new KeyLambda(8);
            int visibleCount = visibleItems.size();
            // Both ItemProviders and AnimatedItemContent get visibleItems, so the indexes 0 to
            // visibleCount-1 are valid for each of them.
            lazyListScope.b(visibleCount, new ItemProvider(keyLambda, visibleItems, 4), new ItemProvider(keyLambda2, visibleItems, 5), new s1.c_2(802480018, new AnimatedItemContent(visibleItems, currentKey, this.scope, (app.function.ActionFunction) this.onItemClick, (app.function.ActionFunction) this.onItemLongClick), true));
            // This call sits inside the loop, so a banner item follows every group, including
            // empty ones.
            lazyListScope.a(null, ChatScreens.loadingBannerLambda);
        }
        return Unit.INSTANCE;
    }
}
