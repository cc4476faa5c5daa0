/*
 * Returns the single ChatChallengeResponseBizDataSerializer instance as the serializer for
 * ChatChallengeResponseBizData.
 */
package chat.error;

public final class ChallengeResponseBizCompanion {
    public final cx.a_2 serializer() {
        return ChatChallengeResponseBizDataSerializer.INSTANCE;
    }
}
