// Stand-in for okio.BlackholeSink: a sink that discards what it is given (okio.Okio.blackhole()).
package sink;

public final class BlackholeSink implements okio.Sink {
    private final okio.Sink delegate = okio.Okio.blackhole();

    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws java.io.IOException {
        delegate.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
