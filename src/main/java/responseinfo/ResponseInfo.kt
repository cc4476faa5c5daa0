/*
 * Extension functions on zr.b_2 that read details of its call for reports: the request's path and
 * host, two request headers, the time between the request and response timestamps, and the body as
 * text. Each function reads the call afresh, and none of them caches or shares state.
 */
package responseinfo

import io.ktor.client.statement.bodyAsText

/*
 * What an answer tells of its request, for error reports and the decoded result: the request's
 * path and host, the app version and user id the request carried, how long the call took and the
 * answer's raw body.
 */

/** The path of the request this answer belongs to. */
fun zr.b_2.source(): String? = call().request().url.encodedPath

/** The host the request went to. */
fun zr.b_2.platform(): String? = call().request().url.host

/** The app version the request carried (its X-App-Version header), or null. */
fun zr.b_2.appVersion(): String? = call().request().r.headers["X-App-Version"]

/** The user id the request carried (its X-User-Id header), or null. */
fun zr.b_2.userId(): String? = call().request().r.headers["X-User-Id"]

/** Milliseconds from sending the request to receiving the answer. */
fun zr.b_2.duration(): Long? = r.responseTime.timestamp - r.requestTime.timestamp

/** The answer's raw body as text ([path] is the request path it is read for); null when it cannot be read. */
suspend fun zr.b_2.readBody(path: String): String? = try {
    r.bodyAsText(Charsets.UTF_8)
} catch (e: kotlin.coroutines.cancellation.CancellationException) {
    // Rethrown so that coroutine cancellation still propagates instead of turning into a null
    // body.
    throw e
} catch (e: Exception) {
    // Any other read or decode failure yields null, so callers must treat null as unreadable
    // rather than as an empty body.
    null
}
