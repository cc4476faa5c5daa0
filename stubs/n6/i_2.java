// Stand-in for PNGJ's ar.com.hjg.pngj.ImageInfo (n6.i_2): the real ImageInfo; a=cols, b=rows, c=bitDepth, e=alpha, f=greyscale, g=indexed.
package n6;

public class i_2 extends ar.com.hjg.pngj.ImageInfo {
    public final int a;
    public final int b;
    public final int c;
    public final boolean e;
    public final boolean f;
    public final boolean g;

    public i_2(int cols, int rows, int bitDepth, boolean alpha, boolean greyscale, boolean indexed) {
        super(cols, rows, bitDepth, alpha, greyscale, indexed);
        this.a = cols;
        this.b = rows;
        this.c = bitDepth;
        this.e = alpha;
        this.f = greyscale;
        this.g = indexed;
    }

    static i_2 of(ar.com.hjg.pngj.ImageInfo info) {
        return new i_2(info.cols, info.rows, info.bitDepth, info.alpha, info.greyscale, info.indexed);
    }
}
