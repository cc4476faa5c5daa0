/*
 * Guards a page switch. i reads the page count and the current page from the two states each time
 * it is called. It passes the target on to onSwitch only when the target is in range and differs
 * from the page already shown.
 */
package app.ui;

import chat.status.LogEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The branch switcher's page-change callback (LayoutContentLambda kind 1): the backdrop's arrows hand it the
 * page to show (the current one minus or plus one). The two states are the current page and the number of
 * pages, read when the callback runs; a page within them goes to the switch function, others are dropped.
 * The count function and the message are kept with it so that a new pair rebuilds the callback.
 */
public final class ChatEvent implements lt.k {
    public final Function1 onSwitch;
    public final Function0 count;
    public final LogEntry entry;
    public final k1.v2_2 current;
    public final k1.v2_2 total;
    public final int kind;

    public ChatEvent(Function1 onSwitch, Function0 count, LogEntry entry, k1.v2_2 current, k1.v2_2 total, int kind) {
        this.onSwitch = onSwitch;
        this.count = count;
        this.entry = entry;
        this.current = current;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public final Object i(Object page) {
        int target = ((Number) page).intValue();
        // The states are read at call time, so the check always uses the latest count and
        // position.
        int pages = ((Number) total.getValue()).intValue();
        // Example: with 3 pages and page 2 shown, 3 is dropped as out of range, 2 as the current
        // page, and 1 goes through; -1 is always dropped.
        if (target >= 0 && target < pages && target != ((Number) current.getValue()).intValue()) {
            onSwitch.invoke(Integer.valueOf(target));
        }
        // Unit is returned whether or not a switch happened.
        return kotlin.Unit.INSTANCE;
    }
}
