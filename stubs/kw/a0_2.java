// Stand-in for kotlinx.coroutines.channels.SendChannel (trySend is x); of() wraps a real channel (Java cannot implement the real interface: its trySend has a mangled name).
package kw;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public interface a0_2 {
    /** The real channel. */
    SendChannel<Object> channel();

    /** trySend(value): true when the value was sent. */
    default boolean x(Object value) {
        return Channels.trySend(channel(), value);
    }

    default Object send(Object value, Continuation<? super kotlin.Unit> continuation) {
        return channel().send(value, continuation);
    }

    default boolean close(Throwable cause) {
        return channel().close(cause);
    }

    default boolean isClosedForSend() {
        return channel().isClosedForSend();
    }

    @SuppressWarnings("unchecked")
    static a0_2 of(SendChannel<?> c) {
        return () -> (SendChannel<Object>) c;
    }
}
