/*
 * Runs one share call as a suspend function of a CoroutineScope. It casts client to
 * ShareRepository.Client, builds the API from that object's own client, and picks the call by
 * index. Every index other than 5 takes the fork path, not only 4.
 */
package sharing

import chat.share.ShareForkRequest
import kotlinx.coroutines.CoroutineScope
import repository.ShareRepository

/**
 * A call to the app's server run on the client's dispatcher, picked by index: 4 forks a share
 * (ShareForkRequest) through the code's share/fork call (SpeechCallHandler.fetchProfileImage) and gives its ApiResult;
 * a fork made is told to the repository (the chat list loads it); 5 reads a share's content (ShareContentRequest)
 * through the code's share/content call (SpeechCallHandler.sendEvent).
 */
class ClientCallTask(
    private val client: Any?,
    private val request: Any?,
    private val index: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val apiClient = client as ShareRepository.Client
        return when (index) {
            5 -> shareApi(apiClient.client).shareContent(request as content.ShareContentRequest)
            else -> shareApi(apiClient.client).forkShare(request as ShareForkRequest).also {
                // onForked runs only on an ApiSuccess and only if it is set; the fork result is
                // returned unchanged either way.
                if (it is result.ApiSuccess) apiClient.repository.onForked?.run()
            }
        }
    }
}
