// Stand-in for okhttp3.Callback (obfuscated lx.f_2): a(call, response) = onResponse, d(e) = onFailure; as a real okhttp3.Callback it hands the real call and response on as stand-ins.
package lx;

public interface f_2 extends okhttp3.Callback {
    void a(e_2 call, m0_2 response);

    void d(java.io.IOException e);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        a(new e_2(call), new m0_2(response));
    }

    @Override
    default void onFailure(okhttp3.Call call, java.io.IOException e) {
        // The call is dropped here: d gets only the exception, while OkHttp's onFailure also
        // passes the call.
        d(e);
    }
}
