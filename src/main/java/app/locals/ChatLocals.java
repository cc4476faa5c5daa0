/*
 * Declares one composition local whose default factory returns s3.k.e; the local is created once
 * when the class loads.
 */
package app.locals;

/**
 * Composition locals of the chat page: {@link #local} is the bounds of the area the message list
 * may scroll content into (the part of the window not covered by the input bar); the page
 * provides it, and it is empty until measured.
 */
public final class ChatLocals {
    public static final k1.w2_2 local = new k1.w2_2((lt.a_2) () -> s3.k.e);

    private ChatLocals() {
    }
}
