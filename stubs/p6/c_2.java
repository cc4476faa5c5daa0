// Stand-in for PNGJ's ar.com.hjg.pngj.pixels.PixelsWriter options (p6.c_2): f = the deflate compression level, given to the real writer before its first row.
package p6;

public class c_2 {
    public int f = 6;
}
