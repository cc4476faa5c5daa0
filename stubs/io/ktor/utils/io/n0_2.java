// Stand-in for io.ktor.utils.io's top-level channel operations (obfuscated n0_2): F/G = CoroutineScope.writer (the block gets the WriterScope stand-in x0_2 whose a is the channel; the result's a is the channel to read), A = writeFully, B = writeInt; b = the closed marker.
package io.ktor.utils.io;

public final class n0_2 {
    /** The closed marker (ByteChannel's CLOSED token). */
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private n0_2() {
    }

    /**
     * The copy loop of InputStream.toByteReadChannel's writer: reads the source into a buffer borrowed from the pool (at
     * most chunk bytes a read) and writes each read to the channel, flushing after each write when flush is set, until
     * the source ends; the buffer goes back to the pool after. The channel is not closed here.
     */
    public static void v(t0_2 source, io.ktor.utils.io.pool.ObjectPool<java.nio.ByteBuffer> pool, m_2 channel, long chunk, boolean flush) {
        java.nio.ByteBuffer buffer = pool.borrow();
        try {
            byte[] bytes = buffer.hasArray() ? buffer.array() : new byte[buffer.capacity()];
            int offset = buffer.hasArray() ? buffer.arrayOffset() : 0;
            int length = (int) Math.max(1L, Math.min(chunk, buffer.hasArray() ? buffer.capacity() : bytes.length));
            while (true) {
                int read = source.read(bytes, offset, length);
                if (read < 0) {
                    break;
                }
                if (read == 0) {
                    continue;
                }
                channel.real.getWriteBuffer().write(bytes, offset, offset + read);
                if (flush) {
                    // flushWriteBuffer does not suspend, so this loop never waits for the reader,
                    // whereas the library's writer suspends while the channel is full.
                    channel.i();
                }
            }
        } catch (java.io.IOException e) {
            channel.real.cancel(e);
        } finally {
            pool.recycle(buffer);
        }
    }

    /** WriterJob stand-in: a = the channel to read, job = the writer's job. */
    public static final class Job implements ChannelJob {
        public final m_2 a;
        public final kotlinx.coroutines.Job job;

        public Job(m_2 a, kotlinx.coroutines.Job job) {
            this.a = a;
            this.job = job;
        }

        @Override
        public kotlinx.coroutines.Job getJob() {
            return job;
        }
    }

    /** scope.writer(context) { block(WriterScope) }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job F(Object scope, Object context, final Object block) {
        // When scope is not a CoroutineScope, a new scope is built from context, with a fresh Job
        // unless context carries one, so the writer is then no child of a caller's job.
        kotlinx.coroutines.CoroutineScope s = scope instanceof kotlinx.coroutines.CoroutineScope
                ? (kotlinx.coroutines.CoroutineScope) scope
                : kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context instanceof kotlin.coroutines.CoroutineContext
                        ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        kotlin.coroutines.CoroutineContext ctx = context instanceof kotlin.coroutines.CoroutineContext && scope instanceof kotlinx.coroutines.CoroutineScope
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        final ByteChannel channel = new ByteChannel(false);
        final m_2 standIn = new m_2(channel);
        WriterJob job = ByteWriteChannelOperationsKt.writer(s, ctx, channel,
                (kotlin.jvm.functions.Function2) (Object writerScope, Object cont) -> ((kotlin.jvm.functions.Function2) block)
                        .invoke(new x0_2(standIn, ((WriterScope) writerScope).getCoroutineContext()), cont));
        return new Job(standIn, job.getJob());
    }

    /** writer$default(mask, scope or context, block, context or scope): the same writer, whichever of the two is the scope. */
    public static Job G(int mask, Object first, Object block, Object second) {
        // mask is ignored: the scope is picked by its type, and a missing context falls back to
        // EmptyCoroutineContext inside F.
        if (second instanceof kotlinx.coroutines.CoroutineScope && !(first instanceof kotlinx.coroutines.CoroutineScope)) {
            return F(second, first, block);
        }
        return F(first, second, block);
    }

    /** writeFully(channel, bytes, 0, length). */
    public static Object A(Object channel, byte[] bytes, int length, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ByteWriteChannelOperationsKt.writeFully((ByteWriteChannel) channel, bytes, 0, length, continuation);
    }

    /** writeInt(channel, value). */
    public static Object B(Object channel, int value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ByteWriteChannelOperationsKt.writeInt((ByteWriteChannel) channel, value, continuation);
    }
}
