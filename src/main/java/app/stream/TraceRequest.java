/*
 * Records one chat request by its fixed path, with the sent text and the answer filled in later
 * through setup and read through the getters.
 */
package app.stream;

/**
 * The trace of one chat request: the API path it went to and, once set up, the text it sent and
 * the answer message it got (null until then).
 */
public final class TraceRequest {
    public final String path;
    private Object request;
    private Object response;

    public TraceRequest(String path) {
        this.path = path;
    }

    public final String getPath() {
        return path;
    }

    /** Records what the request sent and the answer it got. */
    public final void setup(Object request, Object response) {
        // Both values are replaced together, so calling setup again overwrites the earlier pair;
        // before any call both are null.
        this.request = request;
        this.response = response;
    }

    public final Object getRequest() {
        return request;
    }

    public final Object getResponse() {
        return response;
    }
}
