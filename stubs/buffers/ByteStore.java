// Stand-in for okio's Buffer as the UTF-8 reader uses it (byteAt, and a source of itself); hands on to the served okio Buffer (real).
package buffers;

public class ByteStore implements ByteReader {
    public final okio.Buffer real;

    public ByteStore(okio.Buffer real) {
        this.real = real;
    }

    public byte byteAt(long position) {
        return real.getByte(position);
    }

    @Override
    public boolean exhausted() {
        return real.exhausted();
    }

    @Override
    public void require(long byteCount) {
        // okio throws EOFException here; this stub wraps it in IllegalStateException.
        if (real.size() < byteCount) {
            throw new IllegalStateException(new java.io.EOFException());
        }
    }

    @Override
    public ByteStore buffer() {
        return this;
    }
}
