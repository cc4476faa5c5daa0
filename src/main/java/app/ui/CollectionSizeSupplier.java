/*
 * Supplies one value derived from the u1.o_2 in list, chosen by kind. Kind 1 gives the LogEntry
 * that ws.o_2.z0 returns for it, kind 2 gives a new MessageDateGrouper over it, and kind 0 and
 * every other kind give its size.
 */
package app.ui;

import app.chat5.MessageDateGrouper;
import chat.status.LogEntry;

import kotlin.jvm.functions.Function0;

public final class CollectionSizeSupplier implements Function0 {
    public final int kind;
    public final u1.o_2 list;

    public CollectionSizeSupplier(u1.o_2 appState, int i) {
        this.kind = i;
        this.list = appState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                u1.o_2 appState = this.list;
                // A null list yields 1, not 0, and the default branch does the same.
                return appState != null ? Integer.valueOf(appState.size()) : 1;
            case 1:
                return (LogEntry) ws.o_2.z0(this.list);
            case 2:
                return new MessageDateGrouper(this.list);
            default:
                u1.o_2 appState3 = this.list;
                return appState3 != null ? Integer.valueOf(appState3.size()) : 1;
        }
    }
}
