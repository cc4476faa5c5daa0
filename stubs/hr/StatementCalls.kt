// Stand-in for io.ktor.client's HttpStatement internals under the code's names: HttpClient.execute(builder) (hr.d_2, xr.c_2 → ir.c_2), HttpClientCall.save() and unwrapCancellationException; all hand on to the real Ktor.
package hr

import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.save
import io.ktor.client.utils.unwrapCancellationException

/** HttpClient.execute(builder): sends the request through the client's pipelines; the response body still streams unless the client saves it. */
suspend fun d_2.execute(builder: xr.c_2): ir.c_2 {
    val request = builder.build()
    val call = r.requestPipeline.execute(request, request.body) as HttpClientCall
    return ir.c_2(this, call, zr.b_2(call.response, this))
}

/** HttpClientCall.save(): the call with its body read into memory. */
object SavedCalls {
    suspend fun awaitResponse(call: ir.c_2): ir.c_2 {
        val saved = call.call.save()
        return ir.c_2(call.a, saved, zr.b_2(saved.response, call.a))
    }
}

/** unwrapCancellationException: the cause a CancellationException stands for, when it wraps one. */
object CancellationUnwrapper {
    fun unwrap(e: Throwable): Throwable = e.unwrapCancellationException()
}
