package sharing

import chat.share.ShareForkRequest
import kotlinx.coroutines.CoroutineScope
import repository.ShareRepository

/**
 * A call to the app's server run on the client's dispatcher, picked by index: 4 forks a share
 * (ShareForkRequest) and gives its ApiResult.
 */
class ClientCallTask(
    private val client: Any?,
    private val request: Any?,
    private val index: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val repository = (client as ShareRepository.Client).repository
        return when (index) {
            else -> repository.shareApi.fork(request as ShareForkRequest)
        }
    }
}
