/*
 * A no-argument click action that passes its item, cast to ChatMessage, to the handler's reference
 * click handler and returns Unit.
 */
package kj;

/**
 * A click on an inline reference badge (kind is the merged lambda's selector): it hands the message
 * the badge points at to the handler.
 */
public final class t_2 implements lt.a_2 {
    public final sk.k handler;
    public final ng.c0_2 item;
    public final int kind;

    public t_2(sk.k handler, ng.c0_2 item, int kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // item must be a ChatMessage at run time, or the cast throws ClassCastException.
        handler.handleReferenceClick((chat.fragment.ChatMessage) item);
        return vs.y_2.a;
    }
}
