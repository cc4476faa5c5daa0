/*
 * Reads and writes ChatChallengeResponseBizData, whose only element, challenge, is handled by
 * ChallengeSerializer. The static block creates INSTANCE before it builds the descriptor, because
 * the descriptor is given that instance. Every method then uses that one descriptor. Decoding
 * loops over element indices until it gets -1 and records in a bit mask which elements arrived. It
 * passes that mask to the constructor, which fails when the challenge bit is missing.
 */
package chat.error;

public final class ChatChallengeResponseBizDataSerializer implements gx.f0_2 {
    public static final ChatChallengeResponseBizDataSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives this object.
        ChatChallengeResponseBizDataSerializer serializer = new ChatChallengeResponseBizDataSerializer();
        INSTANCE = serializer;
        // The serial name string is set here and does not follow this class's own package; the 1
        // is the element count, matching the single element named below.
        gx.f1_2 pluginGeneratedSerialDescriptor = new gx.f1_2(
                "com.deepseek.chat.network.chat.model.chat.ChatChallengeResponseBizData", serializer, 1);
        pluginGeneratedSerialDescriptor.k(
                "challenge", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final cx.a_2[] d() {
        // Element serializers are listed in index order, so ChallengeSerializer sits at index 0 to
        // match the challenge element.
        return new cx.a_2[]{
                ChallengeSerializer.INSTANCE
        };
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        ex.g_2 serialDesc = descriptor;
        fx.a_2 beginStructure = decoder.c(serialDesc);
        Challenge challenge = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.l(serialDesc);
            // -1 ends the loop; any number of elements, including none, may arrive before it.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                challenge = (Challenge) beginStructure.m(serialDesc, 0, ChallengeSerializer.INSTANCE, challenge);
                // Bit 1 marks element 0 as seen; with no challenge in the input, i stays 0 and the
                // constructor rejects it.
                i |= 1;
            } else {
                // Any index other than 0 or -1 throws at once with that index.
                throw new cx.m_2(decodeElementIndex);
            }
        }
        // The structure is closed only after the loop ends, so every element has been consumed
        // first.
        beginStructure.p(serialDesc);
        return new ChatChallengeResponseBizData(i, challenge);
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(tx.d_2 encoder, Object value) {
        ChatChallengeResponseBizData self = (ChatChallengeResponseBizData) value;
        ex.g_2 serialDesc = descriptor;
        tx.d_2 beginStructure = encoder.p(serialDesc);
        // Challenge is written at index 0 every time, matching the check that decoding requires
        // it.
        beginStructure.T(serialDesc, 0, ChallengeSerializer.INSTANCE, self.challenge);
        beginStructure.Z();
    }

    @Override
    public final cx.a_2[] b() {
        return gx.d1_2.b;
    }
}
