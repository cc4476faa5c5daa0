// Stand-in for the built-in client plugin hooks (obfuscated or.h_2): d = Send, e = SetupRequest, g = TransformResponseBodyHook (the real hook objects).
package or;

public final class h_2 {
    public static final io.ktor.client.plugins.api.Send d = io.ktor.client.plugins.api.Send.INSTANCE;
    public static final io.ktor.client.plugins.api.SetupRequest e = io.ktor.client.plugins.api.SetupRequest.INSTANCE;
    public static final io.ktor.client.plugins.api.TransformResponseBodyHook g = io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE;
    public static final io.ktor.client.plugins.api.TransformRequestBodyHook f = io.ktor.client.plugins.api.TransformRequestBodyHook.INSTANCE;

    private h_2() {
    }
}
