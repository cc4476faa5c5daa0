/*
 * Launches the delete in the view model's scope and makes the network call on the IO dispatcher.
 * It clears the local chat store only when the server reports success. Any failure leaves the
 * local chats as they are and shows no notice.
 */
package app.flags

import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.koin.core.context.GlobalContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * The data-controls page's "delete all chats", once confirmed: the server deletes every chat session
 * of the signed-in user (POST /api/v0/chat_session/delete_all); then the app-wide chat store forgets
 * them and tells the open session lists, which load again (empty).
 */
fun ProfileViewModel.deleteAllChats() {
    androidx.lifecycle.u0_2.i(this).launch {
        val koin = GlobalContext.get()
        // The token is read once, before the thread switch; a null token sends the request without
        // an Authorization header.
        val authorization = koin.get<auth.TokenStore>().authorization()
        val deleted = try {
            withContext(Dispatchers.IO) {
                val response = koin.get<network.HttpClientProvider>().client.r.post("/api/v0/chat_session/delete_all") {
                    if (authorization != null) header("Authorization", authorization)
                    contentType(ContentType.Application.Json)
                    setBody("{}")
                }
                val envelope = JSONObject(response.bodyAsText())
                // Success needs HTTP 200, an envelope code of 0 and a data biz_code of 0, and a
                // missing code or data part counts as 0. A body that is not JSON throws and ends
                // as false.
                response.status.value == 200 && envelope.optInt("code", 0) == 0 &&
                    (envelope.optJSONObject("data")?.optInt("biz_code", 0) ?: 0) == 0
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the coroutine still ends, instead of being taken as
            // a failed delete.
            throw e
        } catch (e: Exception) {
            false
        }
        if (deleted) {
            koin.get<app.chat2.ChatRepository>().clearAll()
        }
    }
}
