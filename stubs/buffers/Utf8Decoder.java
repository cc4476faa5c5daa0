// Stand-in for okio's Buffer.readUtf8CodePoint (readable name buffers.Utf8Decoder); hands on to the served okio.
package buffers;

public final class Utf8Decoder {
    private Utf8Decoder() {
    }

    public static int readCodePoint(ByteStore store) {
        try {
            return store.real.readUtf8CodePoint();
        } catch (java.io.EOFException e) {
            // okio lets EOFException out; this stub wraps it in IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
