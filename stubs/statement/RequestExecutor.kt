// Stand-in for io.ktor.client.statement.HttpStatement under the readable name statement.RequestExecutor (same concept as zr.j_2); execute(block) is the real HttpStatement.execute(block).
package statement

import io.ktor.client.statement.HttpStatement

open class RequestExecutor(builder: xr.c_2, client: hr.d_2) : zr.j_2(builder, client) {
    /** execute { response -> ... }: runs the request, hands the streaming response (zr.b_2) to block (a suspend (response) -> T lambda) and releases the response after it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(block: Any?): Any? {
        val body = block as suspend (zr.b_2) -> Any?
        return HttpStatement(a.build(), b.r).execute { response -> body(zr.b_2(response, b)) }
    }
}
