/*
 * Starts a resumed chat stream for the batch's session id and the message id held in provider's
 * `a`, using the clock's current time. It then passes the returned tracer and the other
 * constructor values to useCase.v, and stores that call's result into fallback's `a`. s makes a
 * per-call copy through t and drives it with y, a label state machine. Label 0 builds the request
 * and calls useCase.v, label 1 resumes after that call suspended, and provider0 carries the write
 * target between the two.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "ACCIDENTAL_OVERRIDE")

package chatpage

import chat.error.ChatResumeStreamRequest
import chat.Provider
import chat.RequestOptions
import chat.RequestTag
import di.ChatDependencies
import chat.status.LogEntry
import iw.b0_2
import app.audio.ServiceContainer
import app.stream.EventBatch
import app.stream.StreamSession
import app.clock.Clock
import vs.y_2

class ChatPageFetchLambda(
    val executorHolder: ChatDependencies,
    val request: EventBatch,
    val provider: mt.v_2,
    val fallback: mt.v_2,
    val useCase: lt.c_2,
    val config: Provider,
    val stream: StreamSession,
    val key: String,
    val ttl: Long,
    val options: RequestOptions,
    val tag: String?,
    continuation: zs.c_2,
) : bt.j_2(2, continuation), lt.n_2 {

    /**
     * Holds fallback across a suspension, since y's local variables are gone once it returns
     * COROUTINE_SUSPENDED; it is assigned before label becomes 1, which is why the resume path can
     * use !!.
     */
    var provider0: mt.v_2? = null
    /**
     * 0 means not started and 1 means resuming after useCase.v suspended; any other value makes y
     * throw.
     */
    var label: Int = 0

    /**
     * The copy made by t gets its own label and provider0, so repeated invocations do not share
     * state.
     */
    override fun s(scope: Any?, continuation: Any?): Any? {
        return (t(scope as b0_2, continuation as zs.c_2) as ChatPageFetchLambda)
            .y(y_2.a)
    }

    override fun t(value: Any?, completion: zs.c_2): zs.c_2 {
        return ChatPageFetchLambda(
            executorHolder = executorHolder,
            request = request,
            provider = provider,
            fallback = fallback,
            useCase = useCase,
            config = config,
            stream = stream,
            key = key,
            ttl = ttl,
            options = options,
            tag = tag,
            continuation = completion,
        )
    }

    override fun y(result: Any?): Any? {
        val target: mt.v_2
        val outcome: Any?
        if (this.label != 0) {
            if (this.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            target = this.provider0!!
            b4.a_2.O(result)
            outcome = result
        } else {
            b4.a_2.O(result)
            val g = this.executorHolder
            val providerDefinition = g.services as ServiceContainer
            // provider.a must be a LogEntry here, or the cast throws before any stream is started;
            // the same value is later passed on uncast as current.
            val serviceContainersRef = this.provider.a as LogEntry
            val streamRequest = ChatResumeStreamRequest(this.request.sessionId, serviceContainersRef.messageId)
            val now = (g.clock as Clock).now()
            val tracer = providerDefinition.chatApi.resumeStream(streamRequest, now)
            val current = this.provider.a
            val source = this.tag
            val queryRef = if (source != null) RequestTag(source) else null
            target = this.fallback
            // provider0 and label are set before useCase.v runs so that, if it suspends, the later
            // resume with label 1 finds the target.
            this.provider0 = target
            this.label = 1
            outcome = this.useCase.v(
                this.request,
                tracer,
                current,
                this.config,
                this.stream,
                this.key,
                this.ttl,
                this.options,
                queryRef,
                this,
            )
            if (outcome === at.a_2.COROUTINE_SUSPENDED) {
                return at.a_2.COROUTINE_SUSPENDED
            }
        }
        // Reached with either the direct result or the resumed one, so fallback's `a` is written
        // only after useCase.v has produced a value.
        target.a = outcome
        return y_2.a
    }
}
