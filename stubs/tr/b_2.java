// Stand-in for io.ktor.client.plugins.internal.ByteChannelReplay (obfuscated tr.b_2; the served Ktor 3.3 no longer has it): a() = replay(): the first call streams the origin while saving its bytes, every later call gives the saved bytes.
package tr;

public class b_2 {
    private final io.ktor.utils.io.ByteReadChannel origin;
    private final java.util.concurrent.atomic.AtomicReference<java.util.concurrent.CompletableFuture<byte[]>> saved =
            new java.util.concurrent.atomic.AtomicReference<>();

    public b_2(io.ktor.utils.io.ByteReadChannel origin) {
        this.origin = origin;
    }

    /** replay(). */
    public io.ktor.utils.io.ByteReadChannel a() {
        Throwable cause = origin.getClosedCause();
        if (cause != null) {
            throw b_2.<RuntimeException>sneaky(cause);
        }
        java.util.concurrent.CompletableFuture<byte[]> mine = new java.util.concurrent.CompletableFuture<>();
        if (!saved.compareAndSet(null, mine)) {
            java.util.concurrent.CompletableFuture<byte[]> body = saved.get();
            if (body.isDone() && !body.isCompletedExceptionally()) {
                byte[] bytes = body.join();
                return io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length);
            }
            return channel(new Saved(body));
        }
        return channel(new Copy(io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(origin, null), mine));
    }

    public io.ktor.utils.io.ByteReadChannel replay() {
        return a();
    }

    private static io.ktor.utils.io.ByteReadChannel channel(java.io.InputStream stream) {
        return io.ktor.utils.io.jvm.javaio.ReadingKt.toByteReadChannelWithArrayPool(stream,
                kotlinx.coroutines.Dispatchers.getIO(), io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** The first reader: reads the origin and keeps every byte; the rest is still saved when the reader stops early. */
    private static final class Copy extends java.io.InputStream {
        private final java.io.InputStream in;
        private final java.util.concurrent.CompletableFuture<byte[]> done;
        private final java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();

        Copy(java.io.InputStream in, java.util.concurrent.CompletableFuture<byte[]> done) {
            this.in = in;
            this.done = done;
        }

        @Override
        public int read() throws java.io.IOException {
            byte[] one = new byte[1];
            int n = read(one, 0, 1);
            return n < 0 ? -1 : one[0] & 0xff;
        }

        @Override
        public int read(byte[] b, int off, int len) throws java.io.IOException {
            if (done.isDone()) {
                return -1;
            }
            try {
                int n = in.read(b, off, len);
                if (n < 0) {
                    done.complete(body.toByteArray());
                } else {
                    body.write(b, off, n);
                }
                return n;
            } catch (java.io.IOException | RuntimeException e) {
                done.completeExceptionally(e);
                throw e;
            }
        }

        @Override
        public void close() throws java.io.IOException {
            try {
                byte[] buffer = new byte[8192];
                while (!done.isDone() && read(buffer, 0, buffer.length) >= 0) {
                    // drain the origin into the saved body
                }
            } finally {
                in.close();
            }
        }
    }

    /** A later reader: waits for the saved bytes, then reads them. */
    private static final class Saved extends java.io.InputStream {
        private final java.util.concurrent.CompletableFuture<byte[]> body;
        private java.io.ByteArrayInputStream bytes;

        Saved(java.util.concurrent.CompletableFuture<byte[]> body) {
            this.body = body;
        }

        private java.io.ByteArrayInputStream bytes() throws java.io.IOException {
            if (bytes == null) {
                try {
                    bytes = new java.io.ByteArrayInputStream(body.get());
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new java.io.InterruptedIOException();
                } catch (java.util.concurrent.ExecutionException e) {
                    throw new java.io.IOException(e.getCause());
                }
            }
            return bytes;
        }

        @Override
        public int read() throws java.io.IOException {
            return bytes().read();
        }

        @Override
        public int read(byte[] b, int off, int len) throws java.io.IOException {
            return bytes().read(b, off, len);
        }
    }
}
