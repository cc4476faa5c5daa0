/*
 * Implements several Ktor client pipeline interceptors as a single suspend lambda whose field e
 * picks the body. Calling invoke creates a fresh instance holding the PipelineContext in g, and
 * either the captured value h (an HttpClient or a handler function) or the pipeline subject. That
 * instance then runs invokeSuspend, where f is the resume label. The bodies cover these jobs:
 * proceeding and reporting receive failures on the client monitor; adding a default Accept header
 * and converting common request body types to OutgoingContent; turning a ByteReadChannel response
 * into an InputStream; substituting a new call's response; and running user hook handlers,
 * optionally proceeding with their result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "OPT_IN_USAGE_ERROR")

package hr

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.BodyTypeAttributeKey
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.utils.HttpResponseReceiveFail
import io.ktor.client.utils.HttpResponseReceiveFailed
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4
import kotlin.jvm.functions.Function5
import kotlinx.coroutines.Job

class b_2 : SuspendLambda, Function3<PipelineContext<Any, Any>, Any, Continuation<Any?>, Any?> {
    /**
     * Resume label: 0 on entry; 1 (or 2 in the last body) once a suspending call has started.
     */
    var f: Int = 0
    /**
     * Pipeline context of the current interception; several bodies set it to null just before
     * proceeding because their resume branch never reads it.
     */
    var g: PipelineContext<Any, Any>? = null
    // selects which interceptor body runs
    val e: Int
    /**
     * In bodies 0 and 4–6 this is the captured value (a client or handler) copied from the
     * instance that invoke runs on; in bodies 1–3 it is the pipeline subject.
     */
    var h: Any? = null

    /**
     * Used by invoke for bodies 1–3, which get their subject through h afterwards rather than
     * through a captured value.
     */
    constructor(arity: Int, completion: Continuation<Any?>?, e: Int) : super(arity, completion) {
        this.e = e
    }

    /**
     * Used for bodies that carry a captured value into each new run; the arity is fixed at 3.
     */
    constructor(h: Any?, completion: Continuation<Any?>?, e: Int) : super(3, completion) {
        this.e = e
        this.h = h
    }

    /**
     * Bodies 0 and 4–6 keep the captured h and ignore subject here, reading pipeline.subject later
     * where they need it.
     */
    override fun invoke(pipeline: PipelineContext<Any, Any>, subject: Any, continuation: Continuation<Any?>): Any? {
        when (e) {
            0 -> {
                val coroutine = b_2(h, continuation, 0)
                coroutine.g = pipeline
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val coroutine = b_2(3, continuation, 1)
                coroutine.g = pipeline
                coroutine.h = subject
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val coroutine = b_2(3, continuation, 2)
                coroutine.g = pipeline
                coroutine.h = subject
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val coroutine = b_2(3, continuation, 3)
                coroutine.g = pipeline
                coroutine.h = subject
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            4 -> {
                val coroutine = b_2(h, continuation, 4)
                coroutine.g = pipeline
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            5 -> {
                val coroutine = b_2(h, continuation, 5)
                coroutine.g = pipeline
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val coroutine = b_2(h, continuation, 6)
                coroutine.g = pipeline
                return coroutine.invokeSuspend(Result.success(Unit))
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (e) {
            0 -> {
                val pipeline: PipelineContext<Any, Any>
                when (f) {
                    0 -> {
                        result.getOrThrow()
                        pipeline = g!!
                    }
                    1 -> pipeline = g!!
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both the proceed call and a later resume are inside the try, so a failure from
                // either path reaches the catch.
                try {
                    if (f == 0) {
                        g = pipeline
                        f = 1
                        if (pipeline::proceed.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        result.getOrThrow()
                    }
                    return Unit
                } catch (cause: Throwable) {
                    // The failure is first published as a HttpResponseReceiveFailed event carrying
                    // the call's response and the cause, then rethrown so the pipeline still
                    // fails.
                    val monitor = (h as HttpClient).monitor
                    monitor.raise(HttpResponseReceiveFailed, HttpResponseReceiveFail((pipeline.context as HttpClientCall).response, cause))
                    throw cause
                }
            }
            1 -> {
                when (f) {
                    0 -> {
                        result.getOrThrow()
                        val pipeline = g!!
                        val body = h
                        val request = pipeline.context as HttpRequestBuilder
                        if (request.headers["Accept"] == null) {
                            request.headers.append("Accept", "*/*")
                        }
                        val contentType = request.contentType()
                        // The body type picks the conversion. For example, the String "hi" on a
                        // request with no content type becomes TextContent with text/plain; an
                        // OutgoingContent is used as it is; any unlisted type gives null and the
                        // subject is left unchanged.
                        val content: OutgoingContent? = if (body is String) {
                            TextContent(body, if (contentType == null) ContentType.Text.Plain else contentType)
                        } else if (body is ByteArray) {
                            nr.i_2(contentType, body)
                        } else if (body is ByteReadChannel) {
                            nr.j_2(pipeline, contentType, body)
                        } else if (body is OutgoingContent) {
                            body
                        } else if (body is InputStream) {
                            nr.j_2(request, contentType, body)
                        } else {
                            null
                        }
                        // Only content with its own content type replaces the subject; the
                        // Content-Type header is dropped first because the new content carries
                        // that value itself. Content being non-null here means body is non-null,
                        // so the double-bang cannot throw.
                        if (content?.contentType != null) {
                            request.headers.remove("Content-Type")
                            nr.l_2.a.g("Transformed with default transformers request body for " + request.url.toString() + " from " + body!!::class)
                            g = null
                            f = 1
                            if (pipeline::proceedWith.startCoroutineUninterceptedOrReturn(content, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> { result.getOrThrow() }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (f) {
                    0 -> {
                        result.getOrThrow()
                        val pipeline = g!!
                        val container = h as HttpResponseContainer
                        val info = container.expectedType
                        val body = container.response
                        // Only a ByteReadChannel body whose expected type is InputStream is
                        // converted; every other response passes through untouched.
                        if (body is ByteReadChannel && info.type == InputStream::class) {
                            val parentJob = (pipeline.context as HttpClientCall).coroutineContext[Job]
                            val stream = lo.c_2(2, body)
                            val wrapped = lo.c_2(1, stream)
                            val transformed = HttpResponseContainer(info, wrapped)
                            g = null
                            f = 1
                            if (pipeline::proceedWith.startCoroutineUninterceptedOrReturn(transformed, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> { result.getOrThrow() }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (f) {
                    0 -> {
                        result.getOrThrow()
                        val pipeline = g!!
                        val response = h as HttpResponse
                        // The attribute check skips calls that were already processed; the new
                        // call is marked with nr.n_2.b before its response replaces the subject.
                        if (!response.call.attributes.contains(nr.n_2.a)) {
                            // The raw content and the call's client, response headers and the call
                            // itself go into ur.b_2, which yields the new HttpClientCall.
                            val replay = tr.b_2(response.rawContent)
                            val call = response.call
                            val block = m0.b_2(9, replay)
                            val callCopy: HttpClientCall = ur.b_2(call.client, block, call, call.response.headers)
                            callCopy.attributes.put(nr.n_2.b, Unit)
                            val savedResponse = callCopy.response
                            g = null
                            f = 1
                            if (pipeline::proceedWith.startCoroutineUninterceptedOrReturn(savedResponse, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> { result.getOrThrow() }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (f) {
                    0 -> {
                        result.getOrThrow()
                        val pipeline = g!!
                        val handler = h as Function4<Any?, Any?, Any?, Any?, Any?>
                        val hookContext = or.f_2()
                        val request = pipeline.context
                        val content = pipeline.subject
                        f = 1
                        // The handler receives a new hook context, the request and the current
                        // subject; it decides itself whether and how to continue the pipeline.
                        if (handler.invoke(hookContext, request, content, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> { result.getOrThrow() }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                when (f) {
                    0 -> {
                        result.getOrThrow()
                        val pipeline = g!!
                        val handler = h as Function2<Any?, Any?, Any?>
                        val request = pipeline.context
                        f = 1
                        // This handler gets only the request context, and the body ends when the
                        // handler returns.
                        if (handler.invoke(request, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> { result.getOrThrow() }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val pipeline: PipelineContext<Any, Any>
                val transformed: Any?
                when (f) {
                    0 -> {
                        result.getOrThrow()
                        pipeline = g!!
                        val handler = h as Function5<Any?, Any?, Any?, Any?, Any?, Any?>
                        val hookContext = or.j_2()
                        val request = pipeline.context
                        val content = pipeline.subject
                        // The declared body type is read from the request attributes and is null
                        // if no BodyTypeAttributeKey was set.
                        val bodyType = (pipeline.context as HttpRequestBuilder).attributes.getOrNull(BodyTypeAttributeKey)
                        g = pipeline
                        f = 1
                        transformed = handler.invoke(hookContext, request, content, bodyType, this)
                        if (transformed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        pipeline = g!!
                        transformed = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null handler result leaves the subject unchanged and ends the body; a non-null
                // result replaces the subject through proceedWith, with label 2 so a later resume
                // just returns Unit.
                val body = transformed ?: return Unit
                g = null
                f = 2
                if (pipeline::proceedWith.startCoroutineUninterceptedOrReturn(body, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
        }
    }
}
