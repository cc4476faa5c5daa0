// Stand-in for okhttp3.internal.connection.Exchange (obfuscated px.e_2): a = the call (l = timeoutEarlyExit), d = the exchange
// finder (e = the connection), a(...) = bodyComplete.
package px;

public abstract class e_2 {
    /** The call as the exchange reads it. */
    public interface Call {
        void l();
    }

    /** The exchange finder / codec: e = its connection. */
    public interface Finder {
        m_2 e();
    }

    public final Call a;
    public final Finder d;

    protected e_2(Call call, Finder finder) {
        this.a = call;
        this.d = finder;
    }

    /** bodyComplete(bytesRead, responseDone, requestDone, e). */
    public abstract Object a(long bytesRead, boolean responseDone, boolean requestDone, Object failure);
}
