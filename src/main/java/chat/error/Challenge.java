/*
 * Carries one proof-of-work challenge as immutable fields. Client code uses the full constructor.
 * ChallengeSerializer.c uses the mask-taking constructor, passing one bit for each key it decoded,
 * so that constructor decides whether the required keys arrived and which absent optional fields
 * get default values.
 */
package chat.error;

/**
 * The proof-of-work challenge the server hands out before a completion: the client must find an
 * answer for it (algorithm, challenge, salt, difficulty) and send it back signed in the PoW header
 * of the request to targetPath before expireAt.
 */
@cx.g_2
public final class Challenge {
    public static final ChallengeCompanion Companion = new ChallengeCompanion();
    public final String algorithm;
    public final String challenge;
    public final String salt;
    public final String signature;
    public final int difficulty;
    public final long expireAt;
    public final long expireAfter;
    public final String targetPath;

    public Challenge(String algorithm, String challenge, String salt, String signature, int difficulty,
                     long expireAt, long expireAfter, String targetPath) {
        this.algorithm = algorithm;
        this.challenge = challenge;
        this.salt = salt;
        this.signature = signature;
        this.difficulty = difficulty;
        this.expireAt = expireAt;
        this.expireAfter = expireAfter;
        this.targetPath = targetPath;
    }

    // seen is the bit mask of the fields present in the decoded input; the first five are required.
    public Challenge(int seen, String algorithm, String challenge, String salt, String signature, int difficulty,
                     long expireAt, long expireAfter, String targetPath) {
        // The low five bits stand for the required keys. For example, input without salt (bit 4)
        // gives seen 27, and 27 & 31 is 27, not 31, so the missing-field report runs. Should
        // gx.d1_2.j return, throw null still raises a NullPointerException, so no Challenge is
        // built.
        if (31 != (seen & 31)) {
            gx.d1_2.j(seen, 31, ChallengeSerializer.INSTANCE.a());
            throw null;
        }
        this.algorithm = algorithm;
        this.challenge = challenge;
        this.salt = salt;
        this.signature = signature;
        this.difficulty = difficulty;
        this.expireAt = (seen & 32) == 0 ? 0L : expireAt;
        this.expireAfter = (seen & 64) == 0 ? 0L : expireAfter;
        this.targetPath = (seen & 128) == 0 ? null : targetPath;
    }
}
