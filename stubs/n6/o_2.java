// Stand-in for PNGJ's ar.com.hjg.pngj.PngWriter (n6.o_2): hands on to the real writer; c() = writeRow, a() = end, g = pixels writer options.
package n6;

import java.io.OutputStream;

public class o_2 {
    public final p6.c_2 g = new p6.c_2();
    private final ar.com.hjg.pngj.PngWriter writer;
    private boolean started;

    public o_2(OutputStream out, i_2 info) {
        this.writer = new ar.com.hjg.pngj.PngWriter(out, info);
    }

    /** Writes the next row; the options in g take effect before the first row. */
    public void c(Object line) {
        if (!started) {
            writer.getPixelsWriter().setDeflaterCompLevel(g.f);
            started = true;
        }
        writer.writeRow((ar.com.hjg.pngj.IImageLine) line);
    }

    /** Ends the image. */
    public void a() {
        writer.end();
    }
}
