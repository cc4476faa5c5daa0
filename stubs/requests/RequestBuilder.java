// Stand-in for io.ktor.client.request.HttpRequestBuilder under the readable name requests.RequestBuilder (same concept as xr.c_2; url is the readable URL builder).
package requests;

public class RequestBuilder extends request.RequestBuilder {
    public final urls.UrlBuilder url = new urls.UrlBuilder(a);

    public RequestBuilder() {
    }

    @Override
    public io.ktor.client.request.HttpRequestBuilder build() {
        url.apply();
        return super.build();
    }
}
