/*
 * Calls MenuTitle for a log entry, with an optional action, label and icon. When showAction is
 * false, both the action and the label are null. Otherwise a q_2 action built from target,
 * callback and entry is kept in the composer slot and rebuilt only when one of those changes. The
 * icon is dropped when hideIcon is set, and a select callback s_2 is cached the same way from the
 * handler and the entry.
 */
package app.ui;

import k1.v0_2;

public final class ToolbarContent implements lt.n_2 {
    public final boolean showAction;
    public final ij.b_2 actionTarget;
    public final lt.k onEvent;
    public final chat.status.LogEntry entry;
    public final String subtitle;
    public final boolean hideIcon;
    public final s1.c_2 icon;
    public final String title;
    public final gw.b_2 items;
    public final app.chat3.SelectionHandler selectionHandler;
    public final w1.q_2 modifier;

    public ToolbarContent(boolean showAction, ij.b_2 actionTarget, lt.k onEvent, chat.status.LogEntry entry, String subtitle, boolean hideIcon, s1.c_2 icon, String title, gw.b_2 items, app.chat3.SelectionHandler selectionHandler, w1.q_2 modifier) {
        this.showAction = showAction;
        this.actionTarget = actionTarget;
        this.onEvent = onEvent;
        this.entry = entry;
        this.subtitle = subtitle;
        this.hideIcon = hideIcon;
        this.icon = icon;
        this.title = title;
        this.items = items;
        this.selectionHandler = selectionHandler;
        this.modifier = modifier;
    }

    @Override
    public final Object s(Object first, Object second) {
        k1.s_2 composer = (k1.s_2) first;
        int flags = ((Integer) second).intValue();
        // The gate fails only when the low two bits are exactly 2; e.g. flags 2 goes to T, while 0
        // or 3 pass.
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            boolean show = this.showAction;
            chat.status.LogEntry logEntry = this.entry;
            v0_2 composerEmptyMarker = k1.n_2.a;
            s1.c_2 noIcon = null;
            lt.a_2 onAction;
            if (!show) {
                // Both branches open a Z group with a distinct key and close it with p(false), so
                // each path stays balanced.
                composer.Z(1233173934);
                composer.p(false);
                onAction = null;
            } else {
                composer.Z(1233240740);
                ij.b_2 target = this.actionTarget;
                boolean changed = composer.h(target);
                lt.k callback = this.onEvent;
                // The non-short-circuit | makes h, f and h run for all three values on every pass.
                boolean anyChanged = changed | composer.f(callback) | composer.h(logEntry);
                Object cached = composer.N();
                if (anyChanged || cached == composerEmptyMarker) {
                    cached = new q_2(target, callback, logEntry, 0);
                    composer.k0(cached);
                }
                onAction = (lt.a_2) cached;
                composer.p(false);
            }
            // The subtitle is passed only when showAction is set, matching the action.
            String label = show ? this.subtitle : null;
            s1.c_2 shownIcon = !this.hideIcon ? this.icon : noIcon;
            app.chat3.SelectionHandler handler = this.selectionHandler;
            boolean selectionChanged = composer.h(handler) | composer.h(logEntry);
            Object cachedSelect = composer.N();
            // The select callback is rebuilt only when the handler or entry changes, so
            // MenuTitle gets the same instance between calls.
            if (selectionChanged || cachedSelect == composerEmptyMarker) {
                cachedSelect = new s_2(handler, logEntry, 0);
                composer.k0(cachedSelect);
            }
            lt.a_2 onSelect = (lt.a_2) cachedSelect;
            ChatMessageUi.MenuTitle(this.title, this.items, onSelect, this.modifier, onAction, label, shownIcon, composer, 0, 0);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
