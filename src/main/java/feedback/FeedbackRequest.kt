package feedback

/**
 * Feedback on one message of a session: its [rating], the [reason] picked for it (if any) and a free
 * [comment]. [message] is the message (or its id) the feedback is about.
 */
class FeedbackRequest(val sessionId: Any?, val message: Any?, val rating: Any?, val reason: Any?, val comment: String?) {
    /** Feedback from the feedback form: no reason is picked there. */
    constructor(sessionId: Any?, messageId: Any?, rating: Any?, comment: String?) : this(sessionId, messageId, rating, null, comment)
}
