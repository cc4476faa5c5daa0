// Stand-in for io.ktor.client.request.HttpRequestBuilder under the readable name requests.RequestBuilder (same concept as xr.c_2; url is the readable URL builder).
package requests;

public class RequestBuilder extends request.RequestBuilder {
    public final urls.UrlBuilder url = new urls.UrlBuilder(a);

    /** The request's headers (readable name of c); add(name, value) appends one. */
    public final Headers headers = new Headers();

    public RequestBuilder() {
    }

    /** The header list of the request being built. */
    public final class Headers {
        public void add(String name, String value) {
            c.append(name, value);
        }
    }

    @Override
    public io.ktor.client.request.HttpRequestBuilder build() {
        url.apply();
        return super.build();
    }
}
