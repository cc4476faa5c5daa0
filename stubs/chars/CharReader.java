// Stand-in for kotlinx-serialization's CharsetReader: decodes an input source's bytes in a charset.
package chars;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;

public final class CharReader {
    private final InputStreamReader reader;

    public CharReader(input.InputSource source, Charset charset) {
        this.reader = new InputStreamReader(source.stream, charset);
    }

    /** Characters read, or -1 at the end. */
    public int read(char[] buffer, int offset, int length) {
        try {
            return reader.read(buffer, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
