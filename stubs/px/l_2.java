// Stand-in for okhttp3.internal.ws.RealWebSocket.Streams of an exchange (obfuscated px.l_2): the source and sink of the upgraded
// connection; closing them cancels the exchange's body.
package px;

public class l_2 implements java.io.Closeable {
    public final zx.b0_2 source;
    public final zx.a0_2 sink;
    public final e_2 exchange;

    public l_2(zx.b0_2 source, zx.a0_2 sink, e_2 exchange) {
        this.source = source;
        this.sink = sink;
        this.exchange = exchange;
    }

    @Override
    public void close() {
        exchange.a(-1L, true, true, null);
    }
}
