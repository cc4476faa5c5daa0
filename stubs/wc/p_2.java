// Stand-in for coil3.network.NetworkRequest (obfuscated wc.p_2): url, method, headers, body.
package wc;

public final class p_2 {
    public final String url;
    public final String method;
    public final java.util.Map<String, java.util.List<String>> headers;
    public final Object body;

    public p_2(String url, String method, java.util.Map<String, java.util.List<String>> headers, Object body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}
