package app.chat3

import chat.error.UpdateSessionTitleErrorCode
import chat.session.ChatSession
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import network.HttpClientProvider

/** The repositories the chat screen's view model reaches: [chat] for the calls on sessions. */
class ChatRepositories(val chat: SessionCalls)

/**
 * The calls on chat sessions: [renameSession] sets a session's title on the server and answers the
 * result (result.ApiSuccess; rf.ApiErrorResult with an UpdateSessionTitleErrorCode when the
 * server refuses; rf.NetworkErrorResult when the call fails).
 */
class SessionCalls(private val provider: HttpClientProvider) {
    suspend fun renameSession(session: ChatSession, title: String): Any? {
        val text = try {
            provider.client.r.post("/api/v0/chat_session/update_title") {
                contentType(ContentType.Application.Json)
                setBody(buildJsonObject {
                    put("chat_session_id", session.id)
                    put("title", title)
                }.toString())
            }.bodyAsText()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            return rf.NetworkErrorResult(e)
        }
        val envelope = Json.parseToJsonElement(text).jsonObject
        val data = envelope["data"] as? JsonObject
        val code = envelope["code"]?.jsonPrimitive?.intOrNull ?: 0
        val bizCode = data?.get("biz_code")?.jsonPrimitive?.intOrNull ?: 0
        return when {
            code != 0 -> rf.ApiErrorResult(UpdateSessionTitleErrorCode(code), null, envelope["msg"]?.jsonPrimitive?.contentOrNull)
            bizCode != 0 -> rf.ApiErrorResult(UpdateSessionTitleErrorCode(bizCode), null, data?.get("biz_msg")?.jsonPrimitive?.contentOrNull)
            else -> result.ApiSuccess(data?.get("biz_data"))
        }
    }
}
