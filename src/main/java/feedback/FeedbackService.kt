package feedback

import kotlinx.coroutines.withContext

/** Sends message feedback through the feedback service client, on its dispatcher. */
class FeedbackService(val client: services.ServiceClient) {
    suspend fun submitFeedback(conversationId: Any?, message: Any?, request: FeedbackRequest): Any? =
        withContext(client.dispatcher) { client.call(request) }
}

/** The feedback calls of a chat session. */
class FeedbackRepository(val service: FeedbackService)
