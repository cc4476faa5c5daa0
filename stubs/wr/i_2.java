// Stand-in for io.ktor.client.plugins.websocket.WebSockets (obfuscated wr.i_2): c = the served plugin (install it with hr.f_2.a).
package wr;

public final class i_2 {
    public static final Object c = io.ktor.client.plugins.websocket.WebSockets.Plugin;

    private i_2() {
    }
}
