/*
 * Looks up a field's serializer by index; the valid range of indexes is left to implementations.
 */
package app.session;

/**
 * The serializers of a chat session's fields, by index.
 */
public interface ChatSessionSerializers {
    ChatSessionSerializer get(int index);
}
