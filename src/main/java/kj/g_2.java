/*
 * A plain holder that bundles a message with what its row actions need: an action host, a
 * scroll-into-view callback, a coroutine scope, the list state and the row index. Every field is
 * set once in the constructor.
 */
package kj;

/**
 * What a chat page message row's actions work with (ScreenContent makes it with the row's text
 * source): the message, the screen's action host, the action that brings the row into view, the
 * composition's coroutine scope, the list state and the row's index in the list.
 */
public final class g_2 {
    public final jg.a_2 message;
    public final hk.a_2 host;
    public final lt.a_2 showItem;
    public final iw.b0_2 scope;
    public final j0.s_2 listState;
    public final int index;

    public g_2(jg.a_2 message, hk.a_2 host, lt.a_2 showItem, iw.b0_2 scope, j0.s_2 listState, int index) {
        this.message = message;
        this.host = host;
        this.showItem = showItem;
        this.scope = scope;
        this.listState = listState;
        this.index = index;
    }
}
