// Stand-in for the APK signature verifier's MemoryMappedFileDataSource (obfuscated hq.r_2): a region of a file channel, read in slices.
package hq;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public final class r_2 implements i_2 {
    private final FileChannel channel;
    private final long start;
    private final long size;

    public r_2(FileChannel channel, long start, long size) {
        this.channel = channel;
        this.start = start;
        this.size = size;
    }

    @Override
    public long i() {
        return size;
    }

    @Override
    public void f(MessageDigest[] digests, long offset, int size) throws IOException {
        if (offset < 0 || size < 0 || offset + size > this.size) {
            throw new IndexOutOfBoundsException("offset: " + offset + ", size: " + size + ", source size: " + this.size);
        }
        // Copies the slice with channel reads into a heap buffer, where the framework's class
        // memory-maps it; the same bytes get digested.
        ByteBuffer buffer = ByteBuffer.allocate(size);
        long position = start + offset;
        while (buffer.hasRemaining()) {
            int read = channel.read(buffer, position);
            if (read < 0) {
                throw new IOException("Unexpected end of file at " + position);
            }
            position += read;
        }
        for (MessageDigest digest : digests) {
            digest.update(buffer.array(), 0, size);
        }
    }
}
