package conversation

/** What the feedback form holds for the message [messageId]: the chosen [rating] and the [comment]. */
class FeedbackForm(val messageId: Any?, val rating: Any?, val comment: String?)
