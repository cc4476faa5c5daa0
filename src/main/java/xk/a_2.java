/*
 * A highlight state carrying one message; a is final, so the message is fixed at construction.
 */
package xk;

/**
 * The message the chat list highlights (a), e.g. the one a reply or a search result points at.
 */
public final class a_2 extends c_2 {
    public final jg.a_2 a;

    public a_2(jg.a_2 message) {
        this.a = message;
    }
}
