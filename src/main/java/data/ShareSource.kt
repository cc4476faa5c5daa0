/*
 * Builds each page request as a JSON body with an optional cursor, sends it through the shared
 * HTTP client with the stored token when there is one, and turns the reply into a result wrapper.
 * A reply without biz data becomes an error result. One with biz data is decoded as RumVitalModel
 * and wrapped with its biz code. Any thrown failure other than cancellation becomes a network
 * error result.
 */
package data

import app.network.model.ReceivedResponse
import app.network.model.RumRequestHolder
import app.network.model.ServerBodyResponse
import app.network.model.ServerDefaultBizCode
import chat.share.RumVitalModel
import flow2.HttpClientWrapper
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.typeOf

/**
 * The data service's share-list source: fetches pages of the user's share links from the server,
 * newest first, on its own dispatcher. A page starts after the cursor (the created_at of the last
 * link already shown), or at the top when there is none.
 */
class ShareSource internal constructor(@JvmField internal val client: HttpClientWrapper) {
    /** Page requests run here. */
    @JvmField
    val dispatcher: iw.x_2 = iw.x_2.of(kotlinx.coroutines.Dispatchers.IO)

    /** The same dispatcher, as the context store work is run in. */
    val context: iw.x_2 get() = dispatcher

    /** The page after [cursor] as a ResourceEventWrapper of a share-list page, or a failure result. */
    suspend fun page(cursor: Any?): rf.ResultWrapper {
        val body = kotlinx.serialization.json.buildJsonObject {
            // Only a Number counts as a cursor. For example, 1700 sends {"cursor":1700}, while
            // null or any other type sends an empty object, which means the top page.
            if (cursor is Number) put("cursor", kotlinx.serialization.json.JsonPrimitive(cursor))
        }
        // If typeOf throws at runtime, the type info carries a null Kotlin type and only the Java
        // class.
        val typeInfo = ps.a_2(
            mt.w_2.a.b(ServerBodyResponse::class.java),
            try { typeOf<ServerBodyResponse<RumRequestHolder<ServerDefaultBizCode>>>() } catch (ignored: Throwable) { null },
        )
        return try {
            val received = client.executeRequest(typeInfo) { http ->
                val builder = xr.c_2()
                // The header is added only when the token store returns a value; a null token
                // sends the request without Authorization.
                cs.g0_2.b(builder.a, PATH)
                // The signed-in user's token goes with the call, as the server asks.
                (org.koin.java.KoinJavaComponent.get(auth.TokenStore::class.java) as auth.TokenStore).authorization()
                    ?.let { builder.header("Authorization", it) }
                builder.setBody(body, ps.a_2(mt.w_2.a.b(kotlinx.serialization.json.JsonObject::class.java), try { typeOf<kotlinx.serialization.json.JsonObject>() } catch (ignored: Throwable) { null }))
                builder.contentType(cs.d_2.a)
                builder.b = cs.w_2.c
                zr.j_2(builder, http).execute() as zr.b_2
            } as ReceivedResponse
            // A missing body, missing data, or data of another type all end up as null here.
            val holder = received.body?.data as? RumRequestHolder<*>
            if (holder == null) {
                rf.ErrorResult(IllegalStateException("share list: no biz data"))
            } else {
                // Decoding failures thrown here fall to the Throwable catch and become a network
                // error result.
                val page = jsonconfig.RumJsonHolder.json.decodeFromJsonElement(RumVitalModel.Companion.serializer() as kotlinx.serialization.DeserializationStrategy<*>, holder.bizData)
                rf.ResourceEventWrapper(holder.bizCode, page)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so the caller's coroutine still stops; otherwise the
            // Throwable catch below would swallow it.
            throw e
        } catch (e: Throwable) {
            rf.NetworkErrorResult(e)
        }
    }

    /** The first page (the service's remote fetch), called with the caller's continuation. */
    fun fetch(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { page(null) }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /** The share-list endpoint (the path is not in the first commit; named like share/create and share/delete). */
        const val PATH = "/api/v0/share/list"
    }
}
