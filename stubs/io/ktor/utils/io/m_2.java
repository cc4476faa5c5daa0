// Stand-in for io.ktor.utils.io.ByteChannel (obfuscated m_2): a real ByteReadChannel/ByteWriteChannel over the real ByteChannel c; h() = close, h(cont) = flushAndClose, i() = flushWriteBuffer, k() = isClosedForWrite, b(cause) = cancel, a(cause) = close with cause; e with its updater g = the closed marker field (n0_2.b once closed).
package io.ktor.utils.io;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class m_2 extends p_2 implements k0_2, BufferedByteWriteChannel {
    /** The closed marker field: null while open. */
    public volatile Object e;
    /**
     * Nothing in this class writes e through g, so the marker stays null after close or cancel,
     * unlike ByteChannel, whose own closed state is set when it closes; k(), isClosedForWrite and
     * getClosedCause read only the wrapped channel.
     */
    public static final AtomicReferenceFieldUpdater<m_2, Object> g = AtomicReferenceFieldUpdater.newUpdater(m_2.class, Object.class, "e");

    public final ByteChannel real;

    public m_2(ByteChannel real) {
        super(real);
        this.real = real;
    }

    public m_2() {
        this(new ByteChannel(false));
    }

    /** The stand-in of a real channel (itself when it already is one). */
    public static m_2 of(Object channel) {
        if (channel instanceof m_2) return (m_2) channel;
        return new m_2((ByteChannel) channel);
    }

    /** close(). */
    public void h() {
        real.close();
    }

    /** flushAndClose(). */
    public Object h(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.flushAndClose(continuation);
    }

    /** flushAndClose(), for Kotlin callers that pass the continuation explicitly. */
    public Object h(zs.c_2 continuation) {
        return real.flushAndClose(continuation);
    }

    /** flushWriteBuffer(). */
    public void i() {
        real.flushWriteBuffer();
    }

    /** isClosedForWrite. */
    public boolean k() {
        return real.isClosedForWrite();
    }

    /** cancel(cause). */
    public void b(Throwable cause) {
        real.cancel(cause);
    }

    /** Closes the channel after the closed marker is set: normally for a null cause, else cancelled with it. */
    public void a(Throwable cause) {
        if (cause == null) real.close();
        else real.cancel(cause);
    }

    @Override
    public boolean getAutoFlush() {
        return real.getAutoFlush();
    }

    @Override
    public boolean isClosedForWrite() {
        return real.isClosedForWrite();
    }

    @Override
    public Throwable getClosedCause() {
        return real.getClosedCause();
    }

    @Override
    public kotlinx.io.Sink getWriteBuffer() {
        return real.getWriteBuffer();
    }

    @Override
    public Object flush(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.flush(continuation);
    }

    @Override
    public Object flushAndClose(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.flushAndClose(continuation);
    }

    @Override
    public void flushWriteBuffer() {
        real.flushWriteBuffer();
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public void cancel(Throwable cause) {
        real.cancel(cause);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
