// Stand-in for kotlinx-io's RealSource (readable name ss.StreamReader): a buffered Source over a RawSource; hands on to kotlinx-io's buffered().
package ss;

import kotlinx.io.Buffer;
import kotlinx.io.RawSink;
import kotlinx.io.RawSource;
import kotlinx.io.Source;

public class StreamReader implements Source {
    private final Source real;

    public StreamReader(RawSource source) {
        this.real = kotlinx.io.CoreKt.buffered(source);
    }

    @Override
    public Buffer getBuffer() {
        return real.getBuffer();
    }

    @Override
    public boolean exhausted() {
        return real.exhausted();
    }

    @Override
    public void require(long byteCount) {
        real.require(byteCount);
    }

    @Override
    public boolean request(long byteCount) {
        return real.request(byteCount);
    }

    @Override
    public byte readByte() {
        return real.readByte();
    }

    @Override
    public short readShort() {
        return real.readShort();
    }

    @Override
    public int readInt() {
        return real.readInt();
    }

    @Override
    public long readLong() {
        return real.readLong();
    }

    @Override
    public void skip(long byteCount) {
        real.skip(byteCount);
    }

    @Override
    public int readAtMostTo(byte[] sink, int startIndex, int endIndex) {
        return real.readAtMostTo(sink, startIndex, endIndex);
    }

    @Override
    public long readAtMostTo(Buffer sink, long byteCount) {
        return real.readAtMostTo(sink, byteCount);
    }

    @Override
    public void readTo(RawSink sink, long byteCount) {
        real.readTo(sink, byteCount);
    }

    @Override
    public long transferTo(RawSink sink) {
        return real.transferTo(sink);
    }

    @Override
    public Source peek() {
        return real.peek();
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
