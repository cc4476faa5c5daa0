package chat.error;

@cx.g_2
public final class ChatChallengeResponseBizData {
    public static final ChallengeResponseBizCompanion Companion = new ChallengeResponseBizCompanion();
    public final Challenge challenge;

    // seen is the bit mask of the fields present in the decoded input.
    public ChatChallengeResponseBizData(int seen, Challenge challenge) {
        // Mask 1 covers the only field, challenge; without it the check call below throws.
        if (1 != (seen & 1)) {
            gx.d1_2.j(seen, 1, ChatChallengeResponseBizDataSerializer.INSTANCE.a());
            throw null;
        }
        this.challenge = challenge;
    }
}
