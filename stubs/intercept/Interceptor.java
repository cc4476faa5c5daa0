// Stand-in for an OkHttp interceptor split in its two halves (readable name intercept.Interceptor): interceptRequest gives the request to send, interceptResponse the response to hand back; intercept runs both.
package intercept;

public interface Interceptor extends okhttp3.Interceptor {
    okhttp3.Request interceptRequest(chain.Chain chain);

    okhttp3.Response interceptResponse(chain.Chain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return chain.proceed(chain.request());
    }
}
