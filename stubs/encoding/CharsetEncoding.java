// Stand-in for ktor's io.ktor.utils.io.charsets encodeImpl (readable name encoding.CharsetEncoding): encode writes the encoded bytes of text[from, to) into the packet.
package encoding;

public final class CharsetEncoding {
    private CharsetEncoding() {
    }

    public static int encode(java.nio.charset.CharsetEncoder encoder, io.PacketAccumulator packet, String text, int from, int to) {
        try {
            java.nio.ByteBuffer bytes = encoder.encode(java.nio.CharBuffer.wrap(text, from, to));
            byte[] array = new byte[bytes.remaining()];
            bytes.get(array);
            packet.write(array, 0, array.length);
            return to - from;
        } catch (java.nio.charset.CharacterCodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
