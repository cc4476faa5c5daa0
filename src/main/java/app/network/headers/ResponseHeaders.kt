/*
 * Reads tracing headers off a Ktor HttpResponse, one lookup per function with no caching, so each
 * call reads the headers anew. Only serverTime converts its value: the Date header's HTTP text is
 * parsed to a GMTDate and returned as that date's timestamp in epoch milliseconds.
 */
package app.network.headers

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.util.date.GMTDate
import io.ktor.http.fromHttpToGmtDate

/*
 * The tracing facts an answer of the app's server carries in its headers, read for the chat
 * stream's records and error reports. Each is null when the answer did not carry it.
 */

/** The server's id of the request (x-request-id). */
fun requestId(response: HttpResponse): String? = response.headers["x-request-id"]

/** The trace the request ran under (x-trace-id). */
fun traceId(response: HttpResponse): String? = response.headers["x-trace-id"]

/** The span of the request within its trace (x-span-id). */
fun spanId(response: HttpResponse): String? = response.headers["x-span-id"]

/** The name of the server that answered (the Server header). */
fun serverName(response: HttpResponse): String? = response.headers[HttpHeaders.Server]

/** The server's clock when it answered (the Date header), in epoch milliseconds. */
fun serverTime(response: HttpResponse): Long? = response.headers[HttpHeaders.Date]?.let {
    // fromHttpToGmtDate throws on text that is not an HTTP date, and the catch maps any such
    // failure to null, so to callers a malformed Date header looks the same as an absent one.
    try {
        val date: GMTDate = it.fromHttpToGmtDate()
        date.timestamp
    } catch (e: Exception) {
        null
    }
}
