// Stand-in for io.ktor.client.request.HttpRequestBuilder as the request pipeline's interceptors read it (readable name xr.RequestPipelineContext; xr.c_2 is the builder the app fills): over the real builder r, with a = its URL and c = its headers as plain builders (applyTo writes them back), e = executionContext, f = its attributes (live).
package xr;

public class RequestPipelineContext {
    public final io.ktor.client.request.HttpRequestBuilder r;
    public final cs.URLBuilder a;
    public final cs.HeadersBuilder c;
    public final kotlinx.coroutines.Job e;
    public final ls.AttributesMap f;

    public RequestPipelineContext(io.ktor.client.request.HttpRequestBuilder r) {
        this.r = r;
        // a and c are copies taken here, so later changes to r's URL or headers are not seen,
        // unlike HttpRequestBuilder, whose url and headers are live.
        this.a = new cs.URLBuilder();
        this.a.takeFrom(r.getUrl());
        this.c = new cs.HeadersBuilder();
        for (java.util.Map.Entry<String, java.util.List<String>> en : r.getHeaders().entries()) {
            this.c.appendAll(en.getKey(), en.getValue());
        }
        this.e = r.getExecutionContext();
        this.f = new ls.AttributesMap(r.getAttributes());
    }

    /** Writes the URL and headers back into the real builder. */
    public void applyTo() {
        a.applyTo(r.getUrl());
        r.getHeaders().clear();
        for (java.util.Map.Entry<String, java.util.List<String>> en : c.entries()) {
            r.getHeaders().appendAll(en.getKey(), en.getValue());
        }
    }

    @Override
    public String toString() {
        return "HttpRequestBuilder(" + a + ")";
    }
}
