// Stand-in for the request block a client call runs (suspend (HttpClient) -> HttpResponse, compiled as a Function2 of the client and the continuation) under the readable name nr.ResultHolder.
package nr;

public interface ResultHolder extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
