/*
 * Maps MessageFeedback to and from five keys through a descriptor built once. Two helpers take the
 * rating and category serializers from MessageFeedback.typeSerializers so that d, c and e share
 * them. c records one mask bit per key for the MessageFeedback constructor. e always writes the
 * three required keys and leaves out the two optional ones when they are null.
 */
package chat.error;

/**
 * Serializer for MessageFeedback, the body of the feedback call: the chat session id (its field messageId), the
 * message id (its field score) and the rating (null takes it back) are required; the category tag and the comment
 * are optional and skipped when null.
 */
public final class MessageFeedbackSerializer implements gx.f0_2 {
    public static final MessageFeedbackSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        INSTANCE = new MessageFeedbackSerializer();
        gx.f1_2 desc = new gx.f1_2("com.deepseek.chat.network.chat.model.chat.MessageFeedback", INSTANCE, 5);
        desc.k("chat_session_id", false);
        desc.k("message_id", false);
        desc.k("feedback_type", false);
        desc.k("feedback_tag", true);
        desc.k("comment", true);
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

    /**
     * Reads index 2 of MessageFeedback.typeSerializers, so d, c and e all use whatever serializer
     * that entry yields.
     */
    private static cx.a_2 ratingSerializer() {
        return (cx.a_2) MessageFeedback.typeSerializers[2].getValue();
    }

    private static cx.a_2 categorySerializer() {
        return (cx.a_2) MessageFeedback.typeSerializers[3].getValue();
    }

    @Override
    public cx.a_2[] d() {
        // Entries follow key order. Indices 2, 3 and 4 are wrapped by la.a_2.C, which matches
        // their nullable reads in c.
        return new cx.a_2[]{gx.r1_2.a, gx.n0_2.a, la.a_2.C(ratingSerializer()), la.a_2.C(categorySerializer()),
                la.a_2.C(gx.r1_2.a)};
    }

    @Override
    public Object c(fx.b_2 decoder) {
        ex.g_2 desc = descriptor;
        fx.a_2 in = decoder.c(desc);
        String messageId = null;
        int score = 0;
        FeedbackRating rating = null;
        FeedbackCategory category = null;
        String comment = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = in.l(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    messageId = in.e(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    score = in.r(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The rating's key is required but its value may be null, so a body must carry
                    // feedback_type even when that value is null.
                    rating = (FeedbackRating) in.w(desc, 2, ratingSerializer(), rating);
                    seen |= 4;
                    break;
                case 3:
                    category = (FeedbackCategory) in.w(desc, 3, categorySerializer(), category);
                    seen |= 8;
                    break;
                case 4:
                    comment = (String) in.w(desc, 4, gx.r1_2.a, comment);
                    seen |= 16;
                    break;
                default:
                    throw new cx.m_2(index);
            }
        }
        in.p(desc);
        // Key 0 lands in messageId and key 1 in score. For example, a body with only the three
        // required keys gives seen 7, without the optional bits 8 and 16.
        return new MessageFeedback(seen, messageId, score, rating, category, comment);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        MessageFeedback self = (MessageFeedback) value;
        ex.g_2 desc = descriptor;
        tx.d_2 out = encoder.p(desc);
        out.X(desc, 0, self.messageId);
        out.O(1, self.score, desc);
        // The rating is written even when it is null, because feedback_type is required.
        out.S(desc, 2, ratingSerializer(), self.rating);
        // Category and comment are skipped when null, matching their optional marks, unless
        // out.l0() is true.
        if (out.l0() || self.category != null) {
            out.S(desc, 3, categorySerializer(), self.category);
        }
        if (out.l0() || self.comment != null) {
            out.S(desc, 4, gx.r1_2.a, self.comment);
        }
        out.Z();
    }
}
