// Stand-in for io.ktor.http.URLBuilder under the readable name urls.UrlBuilder: wraps the real builder u; parameters = its query parameters, protocol = the protocol to set (null keeps it).
package urls;

public class UrlBuilder {
    public final io.ktor.http.URLBuilder u;
    public final ParametersBuilder parameters;
    /**
     * Setting this field changes the wrapped builder only once apply() runs, while ktor's protocol
     * property takes effect when it is set.
     */
    public UrlProtocol protocol;

    public UrlBuilder(io.ktor.http.URLBuilder u) {
        this.u = u;
        this.parameters = new ParametersBuilder(u.getParameters());
    }

    /** Sets the protocol field on the real builder. */
    public void apply() {
        if (protocol != null) u.setProtocol(protocol.p);
    }
}
