// Stand-in for PNGJ's ar.com.hjg.pngj.PngReader (n6.m_2): hands on to the real reader; d = ImageInfo, d() = readRow, a() = end, b() = close.
package n6;

import java.io.File;

public class m_2 {
    /** The image's header. */
    public final Object d;
    protected final ar.com.hjg.pngj.PngReader reader;

    public m_2(File file) {
        this(new ar.com.hjg.pngj.PngReader(file));
    }

    protected m_2(ar.com.hjg.pngj.PngReader reader) {
        this.reader = reader;
        this.d = i_2.of(reader.imgInfo);
    }

    /** Reads the next row. */
    public Object d() {
        return reader.readRow();
    }

    /** Ends reading. */
    public void a() {
        reader.end();
    }

    /** Closes the reader. */
    public void b() {
        reader.close();
    }
}
