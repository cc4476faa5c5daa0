// Stand-in for coil3.decode.ImageSource(BufferedSource, FileSystem, Metadata) (obfuscated pc.r_2): real = the coil source.
package pc;

public final class r_2 {
    public final coil3.decode.ImageSource real;

    public r_2(zx.h_2 buffer, okio.FileSystem fileSystem, Object metadata) {
        // The metadata argument is ignored, and coil always gets null for it.
        this.real = coil3.decode.ImageSourceKt.ImageSource(buffer.real, fileSystem, null);
    }
}
