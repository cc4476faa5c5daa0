// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (obfuscated i_2) as its input sessions use it:
// a = the command channel (l = trySend a j_2 command; the commands wait in an unbounded queue for the view),
// b = the input method request now started (null when none).
package l3;

import java.util.concurrent.atomic.AtomicReference;

public class i_2 {
    /** The channel of text input commands. */
    public static final class Commands {
        public final java.util.concurrent.ConcurrentLinkedQueue<j_2> pending = new java.util.concurrent.ConcurrentLinkedQueue<>();

        /** trySend(command): the channel is unlimited, so it always takes it. */
        public void l(j_2 command) {
            // Returns nothing; kotlinx.coroutines trySend returns a ChannelResult, failing once
            // the channel is closed.
            pending.add(command);
        }
    }

    public final Commands a = new Commands();
    public final AtomicReference<m_2> b = new AtomicReference<>();
}
