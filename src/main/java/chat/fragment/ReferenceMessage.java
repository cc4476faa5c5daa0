package chat.fragment;

import chat.reference.Reference;

/**
 * A fragment pointing at one web reference (an opened page); clicking it opens the reference.
 */
public interface ReferenceMessage extends ChatMessage {
    /** The reference, or null while unknown. */
    Reference getReference();
}
