/*
 * Three status objects, each built once from one of the base message status strings, so callers
 * compare against the same shared instances; the class cannot be instantiated.
 */
package jg;

import chat.error.ChatMessageStatus;

/**
 * The message statuses the message list compares against (a = WIP, b = INCOMPLETE, c = FINISHED).
 */
public final class q_2 {
    public static final ChatMessageStatus a = new ChatMessageStatus(a_2.STATUS_WIP);
    public static final ChatMessageStatus b = new ChatMessageStatus(a_2.STATUS_INCOMPLETE);
    public static final ChatMessageStatus c = new ChatMessageStatus(a_2.STATUS_FINISHED);

    private q_2() {
    }
}
