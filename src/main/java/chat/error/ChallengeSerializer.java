/*
 * Maps Challenge to and from its eight snake_case keys through one descriptor that the static
 * block builds once. Decoding loops over whatever keys arrive and records each one in a bit mask
 * that the Challenge constructor checks. Encoding always writes the five required fields. It
 * writes the three optional ones only when they differ from the defaults the constructor would
 * restore, so a round trip gives back equal fields.
 */
package chat.error;

/**
 * Serializer for Challenge: algorithm, challenge, salt, signature and difficulty are required;
 * the expiry fields and the target path are optional.
 */
public final class ChallengeSerializer implements gx.f0_2 {
    public static final ChallengeSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        INSTANCE = new ChallengeSerializer();
        // The count 8 must equal the number of k calls below. The order of those calls fixes the
        // indices that c, d and e use, and a true flag goes with each optional key.
        gx.f1_2 desc = new gx.f1_2("com.deepseek.chat.network.chat.model.chat.Challenge", INSTANCE, 8);
        desc.k("algorithm", false);
        desc.k("challenge", false);
        desc.k("salt", false);
        desc.k("signature", false);
        desc.k("difficulty", false);
        desc.k("expire_at", true);
        desc.k("expire_after", true);
        desc.k("target_path", true);
        descriptor = desc;
    }

    @Override
    public ex.g_2 a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] b() {
        return gx.d1_2.b;
    }

    @Override
    public cx.a_2[] d() {
        gx.r1_2 s = gx.r1_2.a;
        // There is one entry per descriptor index, in the same order. Only index 7, target_path,
        // is wrapped by la.a_2.C, which matches its nullable read in c.
        return new cx.a_2[]{s, s, s, s, gx.n0_2.a, gx.t0_2.a, gx.t0_2.a, la.a_2.C(s)};
    }

    @Override
    public Object c(fx.b_2 decoder) {
        ex.g_2 desc = descriptor;
        fx.a_2 in = decoder.c(desc);
        String algorithm = null;
        String challenge = null;
        String salt = null;
        String signature = null;
        int difficulty = 0;
        long expireAt = 0L;
        long expireAfter = 0L;
        String targetPath = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // in.l yields the index of the next key, and -1 ends the loop. Every other case stores
            // its value and sets that key's bit; for example, difficulty sets 16.
            int index = in.l(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    algorithm = in.e(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    challenge = in.e(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    salt = in.e(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    signature = in.e(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    difficulty = in.r(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    expireAt = in.z(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    expireAfter = in.z(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    targetPath = (String) in.w(desc, 7, gx.r1_2.a, targetPath);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0 to 7 is rejected with cx.m_2 instead of being skipped.
                    throw new cx.m_2(index);
            }
        }
        in.p(desc);
        return new Challenge(seen, algorithm, challenge, salt, signature, difficulty, expireAt, expireAfter, targetPath);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        Challenge self = (Challenge) value;
        ex.g_2 desc = descriptor;
        tx.d_2 out = encoder.p(desc);
        out.X(desc, 0, self.algorithm);
        out.X(desc, 1, self.challenge);
        out.X(desc, 2, self.salt);
        out.X(desc, 3, self.signature);
        out.O(4, self.difficulty, desc);
        // expireAt is skipped when it equals 0, the value the constructor restores for an absent
        // key, unless out.l0() is true. The same rule covers the next two fields, with 0 and null
        // as their defaults.
        if (out.l0() || self.expireAt != 0L) {
            out.Q(desc, 5, self.expireAt);
        }
        if (out.l0() || self.expireAfter != 0L) {
            out.Q(desc, 6, self.expireAfter);
        }
        if (out.l0() || self.targetPath != null) {
            out.S(desc, 7, gx.r1_2.a, self.targetPath);
        }
        out.Z();
    }
}
