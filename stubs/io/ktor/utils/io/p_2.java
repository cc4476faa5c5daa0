// Stand-in for io.ktor.utils.io.ByteReadChannel (obfuscated p_2): a real ByteReadChannel over the real channel c.
package io.ktor.utils.io;

public class p_2 implements ByteReadChannel {
    public final ByteReadChannel c;

    public p_2(ByteReadChannel c) {
        this.c = c;
    }

    @Override
    public Throwable getClosedCause() {
        return c.getClosedCause();
    }

    /** isClosedForRead under its obfuscated name. */
    public boolean f() {
        return isClosedForRead();
    }

    @Override
    public boolean isClosedForRead() {
        return c.isClosedForRead();
    }

    @Override
    public kotlinx.io.Source getReadBuffer() {
        return c.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return c.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        c.cancel(cause);
    }
}
