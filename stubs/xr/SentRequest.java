// Stand-in for io.ktor.client.request.HttpRequest (a call's sent request) over the real request r: a() = headers, getAttributes() = the attributes stand-in.
package xr;

public class SentRequest {
    public final io.ktor.client.request.HttpRequest r;

    public SentRequest(io.ktor.client.request.HttpRequest r) {
        this.r = r;
    }

    /** The headers. */
    public cs.p_2 a() {
        return new cs.p_2(r.getHeaders());
    }

    public ls.e_2 getAttributes() {
        return new ls.e_2(r.getAttributes());
    }

    public io.ktor.http.Url getUrl() {
        return r.getUrl();
    }

    public cs.w_2 getMethod() {
        return new cs.w_2(r.getMethod());
    }

    public io.ktor.client.request.HttpRequest real() {
        return r;
    }
}
