/*
 * Reports chat interactions to two sinks, EventLogger with a JSONObject and the RUM manager with a
 * map, and decodes a saved StateSnapshot before collecting a flow. The companion holds the static
 * entry points, and its flow overload of track routes through instance into loadState.
 * trackEditInputSend needs an instance because it suspends to compute an edit distance. The send
 * and edit events each go under one event name to both sinks, with booleans as 1/0 in the JSON but
 * as raw Booleans in the map.
 */
package app.chat3

import app.chat2.ErrorReporter
import app.coroutines.InjectionHelper
import app.audio2.EffectCollector
import app.analytics.EventLogger
import app.json.RumJsonHolder as JsonConfig
import jg.a_2 as ChatMessage
import settings.ToggleSetting as ChatSession
import app.stream.SseTransactionInfo
import app.upload.UploadTask
import chat.status.LogEntry
import chat.RemoteToggle as StateSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import org.json.JSONArray
import org.json.JSONObject

class ChatAnalytics : ChatTrackerContract {
    suspend fun loadState(source: lw.r0_2, session: ChatSession) {
        // Any failure here is swallowed and yields null, whether the current value is not a
        // JsonElement or does not decode as a StateSnapshot.
        val decoded = try {
            val json = JsonConfig.json
            val element = source.a.value as JsonElement
            json.decodeFromJsonElement(
                StateSnapshot.serializer(),
                element,
            ) as StateSnapshot
        } catch (e: Throwable) {
            null
        }
        // Null falls back to a default StateSnapshot, so collection always starts from some state.
        val state = decoded as? StateSnapshot ?: StateSnapshot()
        // Suspends for as long as the flow is being collected.
        source.a.collect(EffectCollector(5, state, session))
    }

    /**
     * These are five separate objects, not aliases of one instance.
     */
    companion object {
        val instance: ChatAnalytics = ChatAnalytics()
        val sharedInstance: ChatAnalytics = ChatAnalytics()
        @JvmField val defaultInstance: ChatAnalytics = ChatAnalytics()
        @JvmField val editInstance: ChatAnalytics = ChatAnalytics()
        val trackerInstance: ChatAnalytics = ChatAnalytics()

        /**
         * Only EventLogger receives this event; no RUM action is added on this path.
         */
        fun track(event: String, properties: JSONObject) = EventLogger.log(event, properties)

        /**
         * Wraps the StateFlow and suspends in instance.loadState.
         */
        suspend fun track(source: kotlinx.coroutines.flow.StateFlow<*>, session: ChatSession) = instance.loadState(lw.r0_2(source), session)

        fun trackSendButtonClick(
            sessionId: String,
            contextLength: Int,
            isSendButtonNewChat: Boolean,
            isEditMode: Boolean,
            isThinkEnable: Boolean,
            isSearchEnable: Boolean,
            transaction: SseTransactionInfo,
            prompt: String,
            files: List<UploadTask>
        ) {
            val fileCount = files.size
            // Linked sets drop duplicates but keep first-seen order. For example, extensions PDF,
            // pdf and png give [pdf, png], while file_count still reports 3.
            val extensions = linkedSetOf<String>()
            val sources = linkedSetOf<String>()

            files.forEach { task ->
                sources.add(InjectionHelper.sourceName(task.retryCount))
                extensions.add(task.extension.lowercase())
            }

            // Seeded by jsonWith with the session id, the context length and their key names; the
            // other fields are added after it.
            val json: JSONObject = InjectionHelper.jsonWith(
                "chat_session_id",
                contextLength,
                sessionId,
                "chat_context_length"
            )
            json.put("is_send_button_new_chat", if (isSendButtonNewChat) 1 else 0)
            json.put("prompt_length", prompt.length)
            json.put("is_think_enable", if (isThinkEnable) 1 else 0)
            json.put("is_search_enable", if (isSearchEnable) 1 else 0)
            json.put("is_edit_mode", if (isEditMode) 1 else 0)
            json.put("file_count", fileCount)
            json.put("file_extensions", JSONArray().apply { extensions.forEach { put(it) } })
            json.put("file_sources", JSONArray().apply { sources.forEach { put(it) } })
            json.put("sse_transaction_uuid", transaction.uuid)
            EventLogger.log("send_button_click", json)

            // Uses the same keys as the JSON payload, but booleans stay Boolean and the sets
            // become string arrays instead of JSONArrays.
            ErrorReporter.rumManager.addAction("send_button_click", "client_custom_event", LogEntry.hashMapWith("chat_session_id", sessionId).apply {
                put("chat_context_length", contextLength)
                put("is_send_button_new_chat", isSendButtonNewChat)
                put("prompt_length", prompt.length)
                put("is_think_enable", isThinkEnable)
                put("is_search_enable", isSearchEnable)
                put("is_edit_mode", isEditMode)
                put("file_count", fileCount)
                put("file_extensions", extensions.toTypedArray())
                put("file_sources", sources.toTypedArray())
                put("sse_transaction_uuid", transaction.uuid)
            })
        }
    }

    suspend fun trackEditInputSend(
        sessionId: String,
        entry: ChatMessage,
        buttonPosition: String,
        prompt: String,
        branchIndex: Int,
        branchCount: Int
    ) {
        val promptLength = prompt.length
        // Computed on Dispatchers.Default so the distance work stays off the caller's dispatcher.
        val distance = withContext(Dispatchers.Default) {
            entry.editDistanceTo(prompt)
        }

        val messageId = entry.messageId()
        // Kept as a Number for the JSON payload; the map below gets it as an Int.
        val editDistance: Number = distance
        val audioId = entry.audioId()

        val json: JSONObject = InjectionHelper.jsonWith(
            "chat_session_id",
            messageId,
            sessionId,
            "chat_message_id"
        )
        json.put("current_branch_index", branchIndex)
        json.put("total_branch_count", branchCount)
        json.put("message_action_button_position", buttonPosition)
        json.put("prompt_length", promptLength)
        json.put("prompt_edit_distance", editDistance)
        // org.json drops a key whose value is null, so a null audio id leaves audio_id out here,
        // as the map below does too.
        json.put("audio_id", audioId)

        EventLogger.log("edit_input_send", json)

        ErrorReporter.rumManager.addAction("edit_input_send", "client_custom_event",
            LogEntry.hashMapWith(
                "chat_session_id",
                sessionId
            ).also {

                // The map reuses the JSON payload's keys; these helpers receive the values
                // together with those key names.
                InjectionHelper.putInts(
                    messageId,
                    it,
                    "chat_message_id",
                    branchIndex,
                    "current_branch_index"
                )

                LogEntry.putIntAndString(
                    branchCount,
                    it,
                    "total_branch_count",
                    "message_action_button_position",
                    buttonPosition
                )

                it.put("prompt_length", promptLength)
                it.put("prompt_edit_distance", editDistance.toInt())
                if (audioId != null) it.put("audio_id", audioId)
            },
        )
    }
}
