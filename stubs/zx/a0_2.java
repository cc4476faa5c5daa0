// Stand-in for okio.RealBufferedSink (obfuscated zx.a0_2, new a0_2(sink) is buffer(sink)); wraps the real buffered sink.
package zx;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public class a0_2 implements Closeable, Flushable {
    public final okio.BufferedSink real;

    public a0_2(okio.Sink sink) {
        this.real = okio.Okio.buffer(sink);
    }

    public a0_2(okio.BufferedSink real) {
        this.real = real;
    }

    public a0_2 write(byte[] source, int offset, int byteCount) throws IOException {
        real.write(source, offset, byteCount);
        return this;
    }

    public a0_2 writeUtf8(String text) throws IOException {
        real.writeUtf8(text);
        return this;
    }

    @Override
    public void flush() throws IOException {
        real.flush();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
