// Stand-in for the client plugin hooks under the readable name plugin.PluginHook: SEND = Send, RECEIVE = ResponseHook (onResponse), SETUP = SetupRequest, REQUEST = RequestHook.
package plugin;

public final class PluginHook {
    public static final io.ktor.client.plugins.api.Send SEND = io.ktor.client.plugins.api.Send.INSTANCE;
    public static final io.ktor.client.plugins.api.ResponseHook RECEIVE = io.ktor.client.plugins.api.ResponseHook.INSTANCE;
    public static final io.ktor.client.plugins.api.SetupRequest SETUP = io.ktor.client.plugins.api.SetupRequest.INSTANCE;
    public static final io.ktor.client.plugins.api.RequestHook REQUEST = io.ktor.client.plugins.api.RequestHook.INSTANCE;

    private PluginHook() {
    }
}
