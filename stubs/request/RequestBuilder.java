// Stand-in for io.ktor.client.request.HttpRequestBuilder under the readable name request.RequestBuilder (same concept as xr.c_2): method, url and body are the readable fields.
package request;

public class RequestBuilder extends xr.c_2 {
    public Object method;
    public final io.ktor.http.URLBuilder url = a;
    public Object body;

    public RequestBuilder() {
    }

    @Override
    public io.ktor.client.request.HttpRequestBuilder build() {
        if (method != null) b = method;
        if (body != null) d = body;
        return super.build();
    }
}
