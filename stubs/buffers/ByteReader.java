// Stand-in for okio's BufferedSource as the UTF-8 reader uses it: exhausted, require(n) and its buffer.
package buffers;

public interface ByteReader {
    boolean exhausted();

    void require(long byteCount);

    ByteStore buffer();
}
