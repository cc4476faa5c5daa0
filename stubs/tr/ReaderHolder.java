// Stand-in for a Ktor request body read from a java.io.InputStream (readable name tr.ReaderHolder): c = the stream, which
// its writer coroutine copies into a ByteReadChannel.
package tr;

public class ReaderHolder {
    public final java.io.InputStream c;

    public ReaderHolder(java.io.InputStream stream) {
        this.c = stream;
    }
}
