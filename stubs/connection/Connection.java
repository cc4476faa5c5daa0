// Stand-in for okhttp's RealConnection as the pool's eviction reads it: its calls, the no-new-exchanges flag, its socket.
package connection;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class Connection {
    public final List<Object> calls = new ArrayList<>();
    public boolean noNewExchanges;
    public final Socket socket;

    public Connection(Socket socket) {
        this.socket = socket;
    }
}
