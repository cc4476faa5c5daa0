/*
 * Renders one chat list entry through ListEntries.entry, resolving the stored label through the
 * chat context at call time; both kind branches behave the same.
 */
package app.chat4;

import java.util.List;

import app.screen.ChatContext;
import app.screen.ListEntries;

import lt.Function2;

import vs.Unit;

/**
 * Renders a list entry by dispatching to the chat entry list composable.
 * Every {@link #kind} takes the same path.
 */
public final class ListRenderer implements Function2 {
    public final ChatContext state;
    public final String label;
    public final int index;
    public final List items;
    public final int kind;

    public ListRenderer(ChatContext state, String label, int index, List items, int kind) {
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.s_2 composer = (k1.s_2) obj;
        // Unboxing means a null change value throws NullPointerException.
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // Q gets bit 0 and whether the low two bits differ from 2; when it returns false,
                // T runs and no entry is rendered.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Only the list's current size is passed, so the count reflects the items at
                    // each invocation.
                    ListEntries.entry(this.state.resolveLabel(this.label), this.state, this.index, this.items.size(), composer, 0);
                } else {
                    composer.T();
                }
                break;
            default:
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ListEntries.entry(this.state.resolveLabel(this.label), this.state, this.index, this.items.size(), composer, 0);
                } else {
                    composer.T();
                }
                break;
        }
        return Unit.a;
    }
}
