/*
 * getReference is typed message.MessageRecord while getResult is typed Object, so callers cast the
 * resolved result themselves.
 */
package chat.fragment;

/**
 * A fragment that refers to another fragment of the message by reference: the reference
 * (null when the server sent none) and, once resolved, the result.
 */
public interface FragmentRefSource extends ChatMessage {
    Object getResult();

    message.MessageRecord getReference();
}
