/*
 * Returns the shared ChallengeSerializer instance as the serializer for Challenge.
 */
package chat.error;

public final class ChallengeCompanion {
    public final cx.a_2 serializer() {
        return ChallengeSerializer.INSTANCE;
    }
}
