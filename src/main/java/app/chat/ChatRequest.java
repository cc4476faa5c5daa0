/*
 * Stores both references directly, without copying, so later changes to the passed list show
 * through keys.
 */
package app.chat;

import java.util.List;

/**
 * A keyed table read in one transaction: its columns and the keys of its value columns, in
 * order; ValueHolder.resolveValue looks a key's value up through it.
 */
public final class ChatRequest {
    public final ColumnSet columns;
    public final List keys;

    public ChatRequest(ColumnSet columns, List keys) {
        this.columns = columns;
        this.keys = keys;
    }
}
