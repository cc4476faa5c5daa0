/*
 * Serializable chat-message fragment that can convert itself into a Fragment through toDynamic,
 * and is serialized through SealedSerializer via its companion.
 */
package chat.fragment;

import kotlinx.serialization.Serializable;
import serializers.SealedSerializer;

@Serializable(with = SealedSerializer.class)
public interface ChatMessageFragment extends ChatMessage {
    public static final ChatMessageFragmentCompanion Companion = ChatMessageFragmentCompanion.INSTANCE;

    Fragment toDynamic();
}
