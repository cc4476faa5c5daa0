// Stand-in for okhttp3.internal.connection.RealConnection (obfuscated px.m_2): d = its socket, h / i = its buffered source and sink,
// l = noNewExchanges.
package px;

public class m_2 {
    public final java.net.Socket d;
    public final zx.b0_2 h;
    public final zx.a0_2 i;
    public boolean noNewExchanges;

    public m_2(java.net.Socket socket, zx.b0_2 source, zx.a0_2 sink) {
        this.d = socket;
        this.h = source;
        this.i = sink;
    }

    public synchronized void l() {
        noNewExchanges = true;
    }
}
