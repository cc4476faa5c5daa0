// Stand-in for okio.RealBufferedSink: a buffered sink over a sink (okio.Okio.buffer); buffer() is the real okio.BufferedSink.
package sink;

/**
 * Unlike okio's RealBufferedSink, this is not itself a BufferedSink: it offers only writeUtf8,
 * flush and close, and any other write goes through buffer().
 */
public final class RealBufferedSink {
    private final okio.BufferedSink buffered;

    public RealBufferedSink(okio.Sink sink) {
        this.buffered = okio.Okio.buffer(sink);
    }

    public okio.BufferedSink buffer() {
        return buffered;
    }

    public RealBufferedSink writeUtf8(String text) throws java.io.IOException {
        buffered.writeUtf8(text);
        return this;
    }

    public void flush() throws java.io.IOException {
        buffered.flush();
    }

    public void close() throws java.io.IOException {
        buffered.close();
    }
}
