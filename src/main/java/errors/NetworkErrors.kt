/*
 * Defines the failures a network call can end in. NetworkException covers transport failures, and
 * the DecodeException family covers answers that arrived but could not be used. DecodeException
 * exposes report fields through open getters that default to null, and each subclass overrides
 * only the ones it kept. The alias getters read those open getters on every access, so one
 * override flows through every name that derives from it.
 */
package errors

/**
 * A request that never got an answer: no connection, a timeout, an unknown host or a broken
 * socket. The cause is the transport's own failure.
 */
class NetworkException(message: String?, cause: Throwable?) : RuntimeException(message, cause)

/**
 * A request that got an answer the app could not use. The request's path and host say which
 * call it was, for the error report.
 */
open class DecodeException(
    @JvmField val requestUrlPath: String?,
    @JvmField val requestUrlHost: String?,
    message: String?,
    cause: Throwable?,
) : RuntimeException(message, cause) {
    /** The request as the resource report names it: its path. */
    val url: String? get() = requestUrlPath
    /** The HTTP method, headers and resource type are not kept by these failures (null). */
    open val method: String? get() = null
    open val requestHeaders: String? get() = null
    open val responseHeaders: String? get() = null
    open val resourceType: String? get() = null
    /** Nor are the request body and the reply's biz code and message (null). */
    open val requestBody: String? get() = null
    open val bizCode: Int? get() = null
    open val bizMessage: String? get() = null
    /** The raw body of the answer, when the failure kept it. */
    open val responseBody: String? get() = null
    /**
     * Counts UTF-16 characters of the body, not bytes: a body of "héllo" gives 5, though it takes
     * 6 bytes in UTF-8. It is null whenever responseBody is null.
     */
    val contentLength: Long? get() = responseBody?.length?.toLong()
    /**
     * Reads the Throwable message. For the last three subclasses that is the cause's message, so
     * it is null when there is no cause.
     */
    val errorMessage: String? get() = message
    /** The same values under the names the span tracker's report reads them by (no trace id is kept: null). */
    val path: String? get() = requestUrlPath
    val header: String? get() = requestHeaders
    val extra: String? get() = responseBody
    /**
     * Follows bizCode, so it stays null unless a subclass overrides bizCode.
     */
    val code: Int? get() = bizCode
    val trace: String? get() = null
    val reason: String? get() = errorMessage
}

/** The refused-reply error (a body code other than 0) under the name the request code catches it by. */
typealias ApiTimeoutException = app.network.error.ApiTimeoutException

/**
 * An answer whose body is not the envelope the call expects (and not the 40005 fallback either):
 * it keeps what is known of the request and the raw body for the report.
 */
class ApiErrorException(
    @JvmField val source: String?,
    requestUrlPath: String?,
    requestUrlHost: String?,
    @JvmField val appVersion: String?,
    @JvmField val requestId: Any?,
    @JvmField val userId: String?,
    @JvmField val duration: Long?,
    cause: Throwable?,
    @JvmField val body: String?,
) : DecodeException(requestUrlPath, requestUrlHost, "cannot decode the answer of $source", cause) {
    /**
     * Overriding responseBody is what makes contentLength and extra report the kept body for this
     * type.
     */
    override val responseBody: String? get() = body
    /** The same values under the names RequestTask's decode report reads them by. */
    val endpoint: String? get() = requestUrlPath
    val platform: String? get() = requestUrlHost
    /**
     * requestId is untyped, so its toString becomes the session id; a null requestId stays null.
     */
    val sessionId: String? get() = requestId?.toString()
    val durationMillis: Long? get() = duration
    val primaryError: String? get() = body
}

/** An answer that could not be read at all (the body did not arrive as a JSON object, ...). */
class ResponseProcessingException(
    @JvmField val source: String?,
    requestUrlPath: String?,
    requestUrlHost: String?,
    cause: Throwable?,
) : DecodeException(requestUrlPath, requestUrlHost, "cannot read the answer of $source", cause)

/** An answer with a failing HTTP status whose body could not be read as an envelope either. */
class ResponseErrorException(
    @JvmField val sessionId: String?,
    cause: Throwable?,
    requestUrlPath: String?,
    requestUrlHost: String?,
) : DecodeException(requestUrlPath, requestUrlHost, cause?.message, cause)

/** An error answer of the server (a failing status) for the request. */
class ErrorResponseException(
    @JvmField val sessionId: String?,
    cause: Throwable?,
    requestUrlPath: String?,
    requestUrlHost: String?,
) : DecodeException(requestUrlPath, requestUrlHost, cause?.message, cause)

/** An answer whose content could not be turned into what the call asked for. */
class ParseFailureException(
    @JvmField val sessionId: String?,
    cause: Throwable?,
    requestUrlPath: String?,
    requestUrlHost: String?,
) : DecodeException(requestUrlPath, requestUrlHost, cause?.message, cause)
