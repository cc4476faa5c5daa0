// Stand-in for the InputStreams of io.ktor.client.plugins.platformResponseDefaultTransformers (obfuscated lo.c_2, selector-merged): 2 = ByteReadChannel.toInputStream(), 1 = the response stream wrapping another stream.
package lo;

public class c_2 extends java.io.InputStream {
    public final int selector;
    private final java.io.InputStream stream;

    /** 2: source is a ByteReadChannel read blockingly; 1: source is the InputStream to wrap. */
    public c_2(int selector, Object source) {
        this.selector = selector;
        this.stream = selector == 2
                ? io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream((io.ktor.utils.io.ByteReadChannel) source, null)
                : (java.io.InputStream) source;
    }

    @Override
    public int read() throws java.io.IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws java.io.IOException {
        return stream.read(b, off, len);
    }

    @Override
    public int available() throws java.io.IOException {
        return stream.available();
    }

    @Override
    public void close() throws java.io.IOException {
        super.close();
        stream.close();
    }
}
