// Stand-in for okhttp's internal Util (closeQuietly of a socket).
package netutil;

import java.net.Socket;

public final class Util {
    private Util() {
    }

    public static void closeQuietly(Socket socket) {
        try {
            // Runtime exceptions are swallowed here too, whereas okhttp's closeQuietly rethrows
            // them.
            socket.close();
        } catch (Exception ignored) {
        }
    }
}
