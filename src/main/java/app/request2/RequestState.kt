package app.request2

import app.network.model.ErrorResponseHandler
import chat.status.ChatMode
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The state of one chat request while its answer comes in: the stream's request id ([info]), the
 * chat's [status] (its mode), the [effects] it posts for the screen, the reply timeout and its job,
 * the last refused reply and its retry flag, and the stream's data events ([data]). Its events are
 * produced on [dispatcher].
 */
class RequestState(
    val dispatcher: CoroutineDispatcher,
    val timeoutMillis: Long? = null,
) : zy.a_2 {
    /** The chat's status: the mode it runs in. */
    class Status {
        @Volatile
        var mode: ChatMode = ChatMode.basic
    }

    /** One-shot effects for the screen (chat.status.StartedEffect, ...): up to 64 are kept until collected. */
    class Effects {
        val flow = MutableSharedFlow<Any>(extraBufferCapacity = 64)

        fun post(effect: Any) {
            flow.tryEmit(effect)
        }
    }

    @Volatile
    var info: String? = null
    val status = Status()
    val effects = Effects()
    var timeoutJob: Job? = null
    var lastResponse: ErrorResponseHandler? = null
    var lastFlag: Boolean = false

    private val dataEvents = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    /** The stream's data events, in arrival order. */
    val data: SharedFlow<Any?> get() = dataEvents

    /** Hands one data event of the stream on to [data]'s collectors. */
    suspend fun handleData(event: Any?) {
        dataEvents.emit(event)
    }

    override fun r(): bb.c_2 = om.a_2.I()
}
