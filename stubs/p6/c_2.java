// Stand-in for PNGJ's ar.com.hjg.pngj.pixels.PixelsWriter (p6.c_2): f = the deflate compression level.
package p6;

public class c_2 {
    public int f = 6;
}
