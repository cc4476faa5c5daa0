// Stand-in for okio.Buffer.UnsafeCursor (readable name bytes.BufferCursor): a view of the real cursor (real) whose fields follow it after each seek;
// buffer.size is the size of the real buffer.
package bytes;

public class BufferCursor implements java.io.Closeable {
    public final okio.Buffer.UnsafeCursor real;
    public final BufferView buffer;
    public long offset;
    public byte[] data;
    public int start;
    public int end;

    public BufferCursor(okio.Buffer.UnsafeCursor real) {
        this.real = real;
        this.buffer = new BufferView(real.buffer);
        sync();
    }

    /** Buffer.readAndWriteUnsafe(): a read-write cursor over the buffer, not yet on a segment. */
    public static BufferCursor readAndWrite(okio.Buffer buffer) {
        return new BufferCursor(buffer.readAndWriteUnsafe(new okio.Buffer.UnsafeCursor()));
    }

    /** seek(offset): moves to the segment holding offset; the fields then describe it. Returns the readable byte count or -1. */
    public int seek(long offset) {
        int n = real.seek(offset);
        sync();
        return n;
    }

    /** next(): moves to the next segment. */
    public int next() {
        int n = real.next();
        sync();
        return n;
    }

    @Override
    public void close() {
        // Closing here leaves offset, data, start, end and buffer.size at their last values,
        // whereas okio's close resets the cursor's fields, with offset, start and end going to -1.
        real.close();
    }

    private void sync() {
        offset = real.offset;
        data = real.data;
        start = real.start;
        end = real.end;
        // buffer.size is copied only on construction, seek and next, while okio's cursor buffer
        // always reports its current size.
        if (real.buffer != null) buffer.size = real.buffer.size();
    }

    /** The cursor's buffer as the copied code reads it. */
    public static final class BufferView {
        public final okio.Buffer real;
        public long size;

        BufferView(okio.Buffer real) {
            this.real = real;
            this.size = real == null ? 0L : real.size();
        }
    }
}
