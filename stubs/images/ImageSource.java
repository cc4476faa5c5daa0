// Stand-in for coil3.decode.ImageSource (readable name images.ImageSource): wraps the real source r; closing it closes r.
package images;

public class ImageSource implements AutoCloseable {
    public final coil3.decode.ImageSource r;

    public ImageSource(coil3.decode.ImageSource r) {
        this.r = r;
    }

    /** The bytes of the source. */
    public okio.BufferedSource source() {
        return r.source();
    }

    @Override
    public void close() throws Exception {
        r.close();
    }
}
