// Stand-in for kotlinx.coroutines.channels.Channel / BufferedChannel (trySend is x, cancel(cause) is g); wraps a real channel.
package kw;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

public interface i_2 extends a0_2 {
    /** The real channel. */
    Channel<Object> real();

    @Override
    default SendChannel<Object> channel() {
        return real();
    }

    /** cancel(cause); the flag is the internal cancel-implementation switch. */
    default boolean g(java.util.concurrent.CancellationException cause, boolean flag) {
        real().cancel(cause);
        return true;
    }

    default Object receive(kotlin.coroutines.Continuation<? super Object> continuation) {
        return real().receive(continuation);
    }

    /** receive under its obfuscated name. */
    default Object a(zs.c_2 continuation) {
        // Here the flag is ignored and the result is always true, whereas kotlinx.coroutines
        // reports whether this call closed the channel.
        return real().receive(continuation);
    }

    @SuppressWarnings("unchecked")
    static i_2 of(Channel<?> c) {
        return () -> (Channel<Object>) c;
    }
}
