// Stand-in for the hooks that Ktor's built-in client plugins install on (obfuscated nr.a_2): b = AfterReceiveHook, c = AfterRenderHook (BodyProgress), d = ReceiveError, f = RequestError (HttpCallValidator), e = RenderRequestHook (HttpPlainText): the real hook objects.
package nr;

public final class a_2 {
    public static final io.ktor.client.plugins.AfterReceiveHook b = io.ktor.client.plugins.AfterReceiveHook.INSTANCE;
    public static final io.ktor.client.plugins.AfterRenderHook c = io.ktor.client.plugins.AfterRenderHook.INSTANCE;
    public static final io.ktor.client.plugins.ReceiveError d = io.ktor.client.plugins.ReceiveError.INSTANCE;
    public static final io.ktor.client.plugins.RenderRequestHook e = io.ktor.client.plugins.RenderRequestHook.INSTANCE;
    public static final io.ktor.client.plugins.RequestError f = io.ktor.client.plugins.RequestError.INSTANCE;

    private a_2() {
    }
}
