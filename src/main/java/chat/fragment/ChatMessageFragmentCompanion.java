/*
 * Singleton companion whose serializer() builds a new SealedSerializer on every call, passing 1;
 * ChatMessageFragment.Companion points at this INSTANCE.
 */
package chat.fragment;

import kotlinx.serialization.KSerializer;
import serializers.SealedSerializer;

public final class ChatMessageFragmentCompanion {
    public static final ChatMessageFragmentCompanion INSTANCE = new ChatMessageFragmentCompanion();

    public final KSerializer serializer() {
        return new SealedSerializer(1);
    }
}
