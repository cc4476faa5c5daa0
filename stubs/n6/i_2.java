// Stand-in for PNGJ's ar.com.hjg.pngj.ImageInfo (n6.i_2): a=cols, b=rows, c=bitDepth, e=alpha, f=greyscale, g=indexed.
package n6;

public class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final boolean e;
    public final boolean f;
    public final boolean g;

    public i_2(int cols, int rows, int bitDepth, boolean alpha, boolean greyscale, boolean indexed) {
        this.a = cols;
        this.b = rows;
        this.c = bitDepth;
        this.e = alpha;
        this.f = greyscale;
        this.g = indexed;
    }
}
