// Stand-in for PNGJ's ar.com.hjg.pngj.PngReader (n6.m_2): decodes the file with javax.imageio; d = ImageInfo, d() = readRow (ARGB ints), a() = end, b() = close.
package n6;

import java.awt.image.BufferedImage;
import java.awt.image.IndexColorModel;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public class m_2 {
    /** The image's header. */
    public final Object d;
    private BufferedImage image;
    private int row;

    public m_2(File file) {
        BufferedImage read;
        try {
            read = javax.imageio.ImageIO.read(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (read == null) {
            throw new IllegalArgumentException("Not a PNG image: " + file);
        }
        this.image = read;
        java.awt.image.ColorModel model = read.getColorModel();
        int bitDepth = model.getComponentSize().length > 0 ? model.getComponentSize(0) : 8;
        boolean grey = model.getColorSpace().getType() == java.awt.color.ColorSpace.TYPE_GRAY;
        this.d = new i_2(read.getWidth(), read.getHeight(), bitDepth, model.hasAlpha(), grey, model instanceof IndexColorModel);
    }

    /** Reads the next row as ARGB pixels. */
    public Object d() {
        if (image == null || row >= image.getHeight()) {
            throw new IllegalStateException("No more rows");
        }
        int width = image.getWidth();
        int[] pixels = image.getRGB(0, row, width, 1, null, 0, width);
        row++;
        return pixels;
    }

    /** Ends reading. */
    public void a() {
        image = null;
    }

    /** Closes the reader. */
    public void b() {
        image = null;
    }
}
