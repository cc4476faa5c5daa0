// Stand-in for io.ktor.client.statement.HttpStatement under the readable name statement.RequestExecutor (same concept as zr.j_2); execute(block) is the real HttpStatement.execute(block).
package statement

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

open class RequestExecutor(builder: xr.c_2, client: hr.d_2) : zr.j_2(builder, client) {
    /** execute { response -> ... }: runs the request, hands the response to block while its body still streams, and releases it after. */
    suspend fun <T> execute(block: suspend (HttpResponse) -> T): T = HttpStatement(a.build(), b.r).execute(block)
}
