/*
 * Two suspend bodies share one class, and the variant field selects which one runs. Variant 0
 * sends a pin or unpin request for a session and turns each outcome into a ResultWrapper. Variant
 * 1 sends a chat message. Before sending, it reports voice or text analytics, creates a session
 * when none was given, and then calls the completion service. Each public constructor fixes the
 * variant and fills only the fields its body reads, leaving the rest null or false, and the bodies
 * unwrap those fields with !!. During a send, sessionState can move through CREATING, IDLE and
 * SessionCreated.
 */
package app.request

import android.os.SystemClock
import androidx.compose.ui.util.fastMapNotNull
import app.chat.ChatViewModel
import app.chat.SessionCreated
import app.chat.SessionCreationState
import app.chat.context.contextLength
import app.chat.model.CreatedSession
import app.chat.util.ChatHelpers
import app.chat3.ChatAnalytics
import app.file.fileSourceName
import app.info.BizErrorResult
import app.info.ExceptionResult
import app.info.NetworkErrorResult
import app.info.ResponseErrorResult
import app.info.ResultWrapper
import app.info.Success
import app.info.UnknownResult
import app.monitor.api.ApiErrorReporter
import app.monitor.rum.RumTracker
import app.network.error.ApiException
import app.network.error.DecodeException
import app.network.error.NetworkException
import app.network.error.ResponseException
import app.network.tag.RequestTag
import app.stream.EventBatch
import app.stream.SseTransactionInfo
import app.track.ChatTracker
import app.ui.toast.Toaster
import app.ui.toast.networkErrorMessage
import app.ui.toast.sessionCreateFailedMessage
import app.upload.UploadFinished
import app.upload.UploadProcessing
import app.upload.UploadStarted
import app.upload.UploadTask
import app.voice.state.VoiceRecording
import chat.error.UpdateSessionPinnedErrorCode
import chat.session.ChatSessionUpdatePinnedRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.koin.core.context.GlobalContext

/**
 * 两个协程体：variant 0 更新会话置顶状态；variant 1 发送聊天消息（无会话时先创建会话）。
 * 语音发送时上报 voice_input_send：无 event_action，input_mode=voice/text。
 */
internal class VoiceChatSendCoroutine private constructor(
    private val variant: Int,
    private val repository: ChatSessionRepository?,
    private val pinned: Boolean,
    private val session: EventBatch?,
    private val audioId: String?,
    private val chatState: ChatViewModel?,
    private val thinkEnabled: Boolean,
    private val searchEnabled: Boolean,
    private val sourceArg: SseTransactionInfo?,
    private val promptText: String?,
    private val fileList: List<UploadTask>?,
) {
    /**
     * Pin-update form: variant 0, with only repository, session and pinned set.
     */
    constructor(repository: ChatSessionRepository, session: EventBatch, pinned: Boolean) : this(
        0, repository, pinned, session, null, null, false, false, null, null, null,
    )

    /**
     * Send form: variant 1. A null session means a session is created before sending, and a
     * non-null audioId marks the send as voice input.
     */
    constructor(
        session: EventBatch?,
        audioId: String?,
        chatState: ChatViewModel,
        thinkEnabled: Boolean,
        searchEnabled: Boolean,
        sourceArg: SseTransactionInfo,
        promptText: String,
        fileList: List<UploadTask>,
    ) : this(
        1, null, false, session, audioId, chatState, thinkEnabled, searchEnabled, sourceArg, promptText, fileList,
    )

    /**
     * Returns the ResultWrapper from the pin update, or Unit from the send path. Any variant other
     * than 0 takes the send path.
     */
    suspend operator fun invoke(recall: CoroutineScope): Any? = when (variant) {
        0 -> submitResult(recall)
        else -> sendVoiceInput()
    }

    private suspend fun submitResult(recall: CoroutineScope): ResultWrapper<*> {
        val repository = repository!!
        val session = session!!
        // Failures while starting the call are split by exception type: NetworkException becomes
        // NetworkErrorResult, and ApiException or any other Throwable becomes ExceptionResult.
        val call = try {
            repository.api.service.updatePinned(ChatSessionUpdatePinnedRequest(session.id, pinned))
        } catch (e: NetworkException) {
            return NetworkErrorResult(e)
        } catch (e: ApiException) {
            // A decode failure is also reported to RUM with a fixed status of 200 and the tag
            // biz_decode_error, then wrapped like any other ApiException.
            if (e is DecodeException) {
                RumTracker.reportResourceError(
                    e.url, e.method, 200, e.traceId, e.requestHeaders, e.responseHeaders,
                    e.durationMs?.toInt(), e.responseBody, e.errorMessage, "biz_decode_error",
                    0, "", "",
                )
            }
            return ExceptionResult(e)
        } catch (e: Throwable) {
            return ExceptionResult(e)
        }
        val response = try {
            // Only a ResponseException from await is caught here, and it becomes
            // ResponseErrorResult with the call's url and requestId. Other exceptions from await
            // propagate to the caller.
            call.await(true, null)
        } catch (e: ResponseException) {
            return ResponseErrorResult(e, call.url, call.requestId)
        }
        // A missing response body is treated as an unknown outcome, not as success.
        if (response == null) {
            return UnknownResult(call.url, call.requestId)
        }
        val code = response.code
        // 业务码 0 表示成功，其余按业务错误上报
        if ((code as UpdateSessionPinnedErrorCode).value == 0) {
            return try {
                // The success handler runs on the main dispatcher, and its return value becomes
                // the result. If it throws anything, the result is UnknownResult. An
                // IllegalArgumentException is also reported with its message, or "" when the
                // message is null.
                withContext(Dispatchers.Main) {
                    repository.onPinnedUpdated(recall, session, pinned, response, call)
                }
            } catch (e: Throwable) {
                if (e is IllegalArgumentException) {
                    ApiErrorReporter.reportInvalidArgument(call, e.message ?: "")
                }
                UnknownResult(call.url, call.requestId)
            }
        }
        // Any non-zero business code is reported and returned as BizErrorResult with the call's
        // url and requestId.
        ApiErrorReporter.reportBizError(call, code)
        return BizErrorResult(code, call.url, call.requestId)
    }

    private suspend fun sendVoiceInput() {
        val viewModel = chatState!!
        val sourceArg = sourceArg!!
        val p = promptText!!
        val files = fileList!!
        val repository = viewModel.chatRepository
        val recorder = viewModel.voiceRecorder
        val voiceInput = viewModel.voiceInput
        val uiState = viewModel.sessionState
        // With no session, the id defaults to "" and the context length to 0. Only the text-send
        // tracking below uses these two values.
        val sessionId = session?.id ?: ""
        val contextLength = session?.contextLength() ?: 0
        if (audioId != null) {
            // If the recorder is still recording, voice mode is exited with reason "others" before
            // the loudness stats and session data are read.
            if (voiceInput.state() is VoiceRecording) {
                viewModel.exitVoiceMode("others")
            }
            val voiceSession = recorder.currentSession
            // The voice_input_send event is sent only when a recorder session with a start time
            // exists. The recorder is finished afterwards either way.
            if (voiceSession != null) {
                val startTime = voiceSession.startTime
                if (startTime != null) {
                    // Elapsed time is measured from the start of the voice session. For example, a
                    // start of 10000 and a current time of 12500 give 2500 ms.
                    val elapsed = SystemClock.elapsedRealtime() - startTime
                    val loud = recorder.loudnessStats()
                    val trigger = voiceSession.uuid
                    val mode = voiceInput.inputMode()
                    val fileCount = files.size
                    // Linked sets drop duplicates but keep first-seen order. For example,
                    // extensions "PNG", "png" and "pdf" become ["png", "pdf"], because each
                    // extension is lowercased before it is added.
                    val sources = linkedSetOf<String>()
                    val extensions = linkedSetOf<String>()
                    files.forEach {
                        sources.add(fileSourceName(it.retryCount))
                        extensions.add(it.extension.lowercase())
                    }
                    val chatSessionId = session?.id ?: ""
                    val inputMode = if (ChatHelpers.isVoice(mode)) "voice" else "text"
                    val elapsedMs = elapsed.toInt()
                    val context = session.contextLength()
                    val promptLength = p.length
                    val extensionArray = extensions.toTypedArray()
                    val sourceArray = sources.toTypedArray()
                    // The same event goes to two sinks: ChatAnalytics gets JSON with booleans
                    // encoded as 1 or 0, and RUM gets a map with raw booleans and arrays.
                    val kv = JSONObject().apply {
                        put("chat_session_id", chatSessionId)
                        put("voice_session_uuid", trigger)
                        put("input_mode", inputMode)
                        put("time_elapsed", elapsedMs)
                        put("audio_id", audioId)
                        put("chat_context_length", context)
                        // This path always reports is_send_button_new_chat as 0, or false in the
                        // RUM map.
                        put("is_send_button_new_chat", 0)
                        put("is_think_enable", if (thinkEnabled) 1 else 0)
                        put("is_search_enable", if (this@VoiceChatSendCoroutine.searchEnabled) 1 else 0)
                        put("prompt_length", promptLength)
                        put("file_count", fileCount)
                        val extArr = JSONArray()
                        for (extension in extensionArray) {
                            extArr.put(extension)
                        }
                        put("file_extensions", extArr)
                        val srcArr = JSONArray()
                        for (source in sourceArray) {
                            srcArr.put(source)
                        }
                        put("file_sources", srcArr)
                        put("voice_loud_avg", loud.avg)
                        put("voice_loud_p50", loud.p50)
                        put("voice_loud_p90", loud.p90)
                        put("sse_transaction_uuid", sourceArg.uuid)
                    }
                    ChatAnalytics.track("voice_input_send", kv)
                    val properties = hashMapOf<String, Any?>(
                        "chat_session_id" to chatSessionId,
                        "voice_session_uuid" to trigger,
                    )
                    properties["input_mode"] = inputMode
                    properties["time_elapsed"] = elapsedMs
                    properties["audio_id"] = audioId
                    properties["chat_context_length"] = context
                    properties["is_send_button_new_chat"] = false
                    properties["is_think_enable"] = thinkEnabled
                    properties["is_search_enable"] = searchEnabled
                    properties["prompt_length"] = promptLength
                    properties["file_count"] = fileCount
                    properties["file_extensions"] = extensionArray
                    properties["file_sources"] = sourceArray
                    properties["voice_loud_avg"] = loud.avg
                    properties["voice_loud_p50"] = loud.p50
                    properties["voice_loud_p90"] = loud.p90
                    properties["sse_transaction_uuid"] = sourceArg.uuid
                    RumTracker.rum.addAction("voice_input_send", "client_custom_event", properties)
                }
            }
            // The recorder session is finished and cleared whether or not the event was sent, so
            // the next voice send does not see this session.
            recorder.finishSession()
            recorder.currentSession = null
        } else {
            // A text send is tracked through ChatTracker with the same think and search flags, the
            // prompt and the files.
            ChatTracker.trackSendChat(
                sessionId, contextLength, false, false, thinkEnabled, searchEnabled, sourceArg, p, files,
            )
        }
        // This flag is recorded before session creation so the CREATING state can be reset after
        // the completion returns.
        val isNewSession = session == null
        val currentSession: EventBatch
        if (session != null) {
            currentSession = session
        } else {
            // The UI is put into CREATING before the network call. Each failure branch below puts
            // it back to IDLE.
            uiState.update { SessionCreationState.CREATING }
            val result = repository.sessionCreator.createSession()
            val toaster = GlobalContext.get().get<Toaster>()
            // On Success the data is cast to CreatedSession. A NetworkErrorResult shows the
            // network error message, and any other result shows a generic session-creation failure
            // message.
            val created: CreatedSession? = when (result) {
                is Success<*> -> result.data as CreatedSession
                is NetworkErrorResult -> {
                    uiState.update { SessionCreationState.IDLE }
                    toaster.show(message = { networkErrorMessage(result) })
                    null
                }
                else -> {
                    uiState.update { SessionCreationState.IDLE }
                    toaster.show(message = { sessionCreateFailedMessage() })
                    null
                }
            }
            if (created == null) {
                // 创建会话失败时把语音识别出的文本放回输入框
                if (audioId != null && p.length > 0) {
                    voiceInput.restoreText(p)
                }
                return
            }
            val cacheHit = created.cacheHit
            val createdSession = created.session
            val createdSessionId = createdSession.id
            // This time is measured from the start of the send transaction
            // (sourceArg.startedTime), not from the start of the recording.
            val elapsedMs = (SystemClock.elapsedRealtime() - sourceArg.startedTime).toInt()
            val kv = JSONObject().apply {
                put("chat_session_id", createdSessionId)
                put("sse_transaction_uuid", sourceArg.uuid)
                put("time_elapsed", elapsedMs)
                put("is_cache_hit", if (cacheHit) 1 else 0)
            }
            ChatAnalytics.track("chat_session_created", kv)
            val properties = hashMapOf<String, Any?>(
                "chat_session_id" to createdSessionId,
                "sse_transaction_uuid" to sourceArg.uuid,
            )
            properties["time_elapsed"] = elapsedMs
            properties["is_cache_hit"] = cacheHit
            RumTracker.rum.addAction("chat_session_created", "client_custom_event", properties)
            // The new session is published to the UI state and the view model before any send, and
            // it then becomes the target of the completion.
            uiState.update { SessionCreated(createdSession) }
            viewModel.onSessionCreated(viewModel, createdSession)
            currentSession = createdSession
        }
        // If the view model refuses the send, the method returns without clearing the input or
        // calling the completion service.
        if (!viewModel.canSend(currentSession)) {
            return
        }
        val lastMessageId = currentSession.lastMessageId()
        // Only files whose upload state is started, processing or finished contribute an
        // attachment, and every other state is dropped. For example, three files where one is in
        // another state give two attachments.
        val attachments = files.fastMapNotNull {
            when (val state = it.uploadState.value) {
                is UploadStarted -> state.attachment
                is UploadProcessing -> state.attachment
                is UploadFinished -> state.attachment
                else -> null
            }
        }
        // The input is cleared before the request is made, so it is already empty while the
        // completion is running.
        voiceInput.clearInput()
        val result = repository.completionService.sendCompletion(
            currentSession,
            p,
            lastMessageId,
            attachments,
            thinkEnabled,
            searchEnabled,
            audioId,
            sourceArg,
            RequestTag("COMPLETION"),
        )
        // The state is reset only when this call created the session and the state still reads
        // CREATING. Any other state set in the meantime is left alone.
        if (isNewSession && uiState.value == SessionCreationState.CREATING) {
            uiState.value = SessionCreationState.IDLE
        }
        // The completion result is passed to the view model whatever its outcome.
        viewModel.handleCompletion(result)
    }
}
