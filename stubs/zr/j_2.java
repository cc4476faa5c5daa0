// Stand-in for io.ktor.client.statement.HttpStatement (obfuscated zr.j_2): c(continuation) = execute() (the body is read into memory), a(continuation) = execute as a stream.
package zr;

public class j_2 {
    public final xr.c_2 a;
    public final hr.d_2 b;

    public j_2(xr.c_2 builder, hr.d_2 client) {
        this.a = builder;
        this.b = client;
    }

    /** execute(): the response, its body already read. */
    public Object c(kotlin.coroutines.Continuation<Object> continuation) {
        io.ktor.client.statement.HttpStatement statement = new io.ktor.client.statement.HttpStatement(a.build(), b.r);
        return b_2.await(statement::execute, continuation, b);
    }

    /** execute() under the code's Continuation alias (a plain call for Kotlin callers, which pass their coroutine). */
    public Object c(zs.c_2 continuation) {
        return c((kotlin.coroutines.Continuation<Object>) continuation);
    }

    public Object execute(kotlin.coroutines.Continuation<Object> continuation) {
        return c(continuation);
    }

    /** fetchStreamingResponse(): the response while its body still streams (SSE, downloads). */
    public Object a(kotlin.coroutines.Continuation<Object> continuation) {
        io.ktor.client.statement.HttpStatement statement = new io.ktor.client.statement.HttpStatement(a.build(), b.r);
        return b_2.await(statement::fetchStreamingResponse, continuation, b);
    }
}
