// Stand-in for PNGJ's ar.com.hjg.pngj.PngWriter (n6.o_2): collects rows (ARGB ints) and encodes the PNG with javax.imageio on end; c() = writeRow, a() = end, g = pixels writer options.
package n6;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class o_2 {
    public final p6.c_2 g = new p6.c_2();
    private final OutputStream out;
    private final BufferedImage image;
    private int row;

    public o_2(OutputStream out, i_2 info) {
        this.out = out;
        this.image = new BufferedImage(info.a, info.b, info.e ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
    }

    /** Writes the next row (ARGB pixels, as the reader gives them). */
    public void c(Object line) {
        int[] pixels = (int[]) line;
        image.setRGB(0, row, image.getWidth(), 1, pixels, 0, image.getWidth());
        row++;
    }

    /** Ends the image: encodes it to the stream. */
    public void a() {
        try {
            javax.imageio.ImageIO.write(image, "png", out);
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
