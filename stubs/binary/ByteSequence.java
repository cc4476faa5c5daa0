// Stand-in for the immutable byte string of Play Services' FIDO classes (made from the first bytes of an array).
package binary;

import java.util.Arrays;

public final class ByteSequence {
    private final byte[] bytes;

    private ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteSequence of(int length, byte[] source) {
        return new ByteSequence(Arrays.copyOf(source, length));
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
