// Stand-in for okhttp3.internal.ws.RealWebSocket (obfuscated yx.g_2) as the connect callback of its upgrade call drives it: a =
// checkUpgradeSuccess, b = close, c = failWebSocket, d(name, streams) = initReaderAndWriter, e = loopReader; d = the extensions,
// o = the message and close queue, a_4.d = the listener (j0 = onOpen). The app's WebSockets run on Ktor's OkHttp engine, whose
// own RealWebSocket does this work; this stand-in keeps the contract.
package yx;

public abstract class g_2 {
    /** The listener's holder (a_4.d). */
    public static class Holder {
        public final Listener d;

        public Holder(Listener listener) {
            this.d = listener;
        }
    }

    /** okhttp3.WebSocketListener as called here: j0 = onOpen(response). */
    public interface Listener {
        void j0(lx.m0_2 response);
    }

    public h_2 d;
    public final java.util.ArrayDeque<Object> o = new java.util.ArrayDeque<>();
    public final Holder a_4;

    protected g_2(Listener listener) {
        this.a_4 = new Holder(listener);
    }

    public abstract void a(lx.m0_2 response, px.e_2 exchange) throws java.io.IOException;

    public abstract boolean b(int code, String reason);

    public abstract void c(Exception failure, lx.m0_2 response);

    public abstract void d(String name, px.l_2 streams) throws java.io.IOException;

    public abstract void e() throws java.io.IOException;
}
