/*
 * Finds where the id of indexSource sits within list, returning -1 when list is null. Both kinds
 * compute the same result.
 */
package app.ui;

import chat.status.LogEntry;

import kotlin.jvm.functions.Function0;

public final class IndexOfSupplier implements Function0 {
    public final int kind;
    public final u1.o_2 list;
    public final LogEntry indexSource;

    public IndexOfSupplier(u1.o_2 appState, LogEntry logEntry, int i) {
        this.kind = i;
        this.list = appState;
        this.indexSource = logEntry;
    }

    @Override
    public final Object invoke() {
        // Stays -1 for the default kind when list is null.
        int i = -1;
        switch (this.kind) {
            case 0:
                u1.o_2 appState = this.list;
                // The lookup uses the entry's id boxed as an Integer, not the LogEntry itself, so
                // list must hold ids for a match.
                return appState != null ? Integer.valueOf(appState.indexOf(Integer.valueOf(this.indexSource.getId()))) : -1;
            default:
                u1.o_2 appState2 = this.list;
                if (appState2 != null) {
                    i = Integer.valueOf(appState2.indexOf(Integer.valueOf(this.indexSource.getId())));
                }
                return i;
        }
    }
}
