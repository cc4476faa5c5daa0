// Stand-in for okhttp's Callback as ktor-okhttp's OkHttpCallback implements it (the response, or the failure).
package http;

public interface HttpCallback {
    void onIntercept(HttpCall call, HttpResponse response);

    void onFailure(java.io.IOException exception);
}
