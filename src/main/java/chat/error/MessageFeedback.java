/*
 * Holds feedback on one message: its id, a score, a rating, an optional category and an optional
 * comment. The decoding constructor requires the first three fields through a bit mask. It sets
 * category and comment to null when their bits are clear.
 */
package chat.error;

import factory.DefaultValueFactory;

@cx.g_2
public final class MessageFeedback {
    public static final MessageFeedbackCompanion Companion = new MessageFeedbackCompanion();
    /**
     * The entries line up with the five fields; rating and category, the two enum fields at
     * indices 2 and 3, get entries from an.b_2.G, and the others are null.
     */
    public static final vs.f_2[] typeSerializers = {null,
            null, an.b_2.G(2, new DefaultValueFactory(15)), an.b_2.G(2, new DefaultValueFactory(16)), null};
    public final String messageId;
    public final int score;
    public final FeedbackRating rating;
    public final FeedbackCategory category;
    public final String comment;

    /**
     * No checks are made here; any value, including a null rating, is stored as given.
     */
    public MessageFeedback(String messageId, int score, FeedbackRating rating, FeedbackCategory category, String comment) {
        this.messageId = messageId;
        this.score = score;
        this.rating = rating;
        this.category = category;
        this.comment = comment;
    }

    // seen is the bit mask of the fields present in the decoded input; the first three are required.
    public MessageFeedback(int seen, String messageId, int score, FeedbackRating rating, FeedbackCategory category, String comment) {
        // Bits 1, 2 and 4 must all be set; for example, seen 5 lacks bit 2, so construction fails.
        if (7 != (seen & 7)) {
            gx.d1_2.j(seen, 7, MessageFeedbackSerializer.INSTANCE.a());
            throw null;
        }
        this.messageId = messageId;
        this.score = score;
        this.rating = rating;
        // Bit 8 stands for category and bit 16 for comment; with seen 7, any category or comment
        // passed in is dropped and both become null.
        if ((seen & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 16) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
    }
}
