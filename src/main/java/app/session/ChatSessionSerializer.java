/*
 * Implementations such as BasicChatSessionSerializer return a serializer fixed at construction.
 */
package app.session;

/**
 * The serializer of one field of a chat session.
 */
public interface ChatSessionSerializer {
    cx.a_2 serializer();
}
