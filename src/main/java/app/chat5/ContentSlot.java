/*
 * Composable slot that copies the session's items into a list and builds a lazy column whose item
 * count is that list's size. For each index it draws an assistant LogEntry through
 * MessageListSlots.assistantMessage, draws any other LogEntry as its content text, and composes
 * nothing for items that are not LogEntry. The scroll position and padding come from the screen
 * through listState and contentPadding.
 */
package app.chat5;

/**
 * The message list of the chat screen, drawn with the page state and display mode provided around
 * it: a lazy column over the session's items, on the screen's list state and inside its content
 * padding. A message shows its text (an assistant message with the assistant's avatar); other
 * items draw nothing.
 */
public final class ContentSlot implements lt.n_2 {
    public final boolean hasPage;
    public final panel.ChatPanel panel;
    public final app.chat3.SelectionHandler selectionHandler;
    public final pages.PageState pageState;
    public final focus.FocusManager focusManager;
    public final platform.WindowInfo windowInfo;
    public final layout.Insets contentPadding;
    public final float threshold;
    public final FocusDismiss focusDismiss;
    public final session.SessionUi sessionUi;
    public final lazy.LazyListState listState;
    public final session.SessionHeader header;
    public final snapshots.SnapshotList items;

    public ContentSlot(boolean hasPage, panel.ChatPanel panel, app.chat3.SelectionHandler selectionHandler, pages.PageState pageState,
            focus.FocusManager focusManager, platform.WindowInfo windowInfo, layout.Insets contentPadding, float threshold, FocusDismiss focusDismiss,
            session.SessionUi sessionUi, lazy.LazyListState listState, session.SessionHeader header, snapshots.SnapshotList items) {
        this.hasPage = hasPage;
        this.panel = panel;
        this.selectionHandler = selectionHandler;
        this.pageState = pageState;
        this.focusManager = focusManager;
        this.windowInfo = windowInfo;
        this.contentPadding = contentPadding;
        this.threshold = threshold;
        this.focusDismiss = focusDismiss;
        this.sessionUi = sessionUi;
        this.listState = listState;
        this.header = header;
        this.items = items;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.AbstractComposer composer = (k1.AbstractComposer) composerArg;
        // A changed argument that is not an Integer counts as 0. When composer.Q declines,
        // composer.T runs and the slot returns without drawing.
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        // Copying the items fixes the count and contents for this composition, so the item lambda
        // indexes the same list whose size was passed, even if the snapshot list changes before
        // the items compose.
        final java.util.List<Object> shown = new java.util.ArrayList<Object>(items);
        lt.k content = scope -> {
            ((j0.f_2) scope).b(shown.size(), null, null, (lt.p_2) (itemScope, index, c, flags) -> {
                // The index arrives boxed and is unboxed by the cast; an index outside shown would
                // make get throw IndexOutOfBoundsException.
                Object item = shown.get((Integer) index);
                if (item instanceof chat.status.LogEntry) {
                    chat.status.LogEntry entry = (chat.status.LogEntry) item;
                    // Calling equals on the constant means a null role takes the plain-text branch
                    // instead of throwing.
                    if (chat.status.LogEntry.ROLE_ASSISTANT.equals(entry.getRole())) {
                        app.chat.render.MessageListSlots.assistantMessage(entry, null, null, (runtime.Composer) c, 0);
                    } else {
                        // The current value of the entry's content flow is read through la.a_2.p;
                        // a null value shows as an empty string, and any other value is shown
                        // through its toString.
                        Object text = la.a_2.p(entry.getContentFlow(), null, c, 0, 7).getValue();
                        f1.t2_2.b(text == null ? "" : text.toString(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                (k1.AbstractComposer) c, 0, 0, 262142);
                    }
                }
                return vs.y_2.a;
            });
            return vs.y_2.a;
        };
        // The column uses the stored listState and contentPadding, so the scroll position and
        // padding belong to the screen rather than to this slot.
        lists.LazyColumns.column((modifier.Modifier2) androidx.compose.foundation.layout.d_2.c, listState, contentPadding, null, null, null,
                true, null, content, composer, 0, 0);
        return vs.y_2.a;
    }
}
