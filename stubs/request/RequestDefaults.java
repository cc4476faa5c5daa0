// Stand-in for HttpRequestBuilder.Companion under the readable name request.RequestDefaults (INIT_TOKEN = the companion's marker value).
package request;

public final class RequestDefaults {
    public static final int INIT_TOKEN = 0;

    private RequestDefaults() {
    }
}
