// Stand-in for okio.ByteString under the readable name storage.ByteSequence (a view of a real ByteString).
package storage;

public final class ByteSequence {
    public final okio.ByteString real;

    public ByteSequence(okio.ByteString real) {
        this.real = real;
    }

    @Override
    public String toString() {
        // Gives the raw UTF-8 text, not okio's bracketed "[text=…]" or "[hex=…]" summary.
        return real.utf8();
    }
}
