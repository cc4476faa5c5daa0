/*
 * Holds a scaled-down share bitmap with its pixel size and the byte sizes before and after
 * scaling, all fixed at construction. Comparing d with e gives the saving; for example, 800000 and
 * 200000 bytes mean a quarter of the original size.
 */
package nl;

/**
 * A share image held as a bitmap (a, an ImageBitmap) that was scaled down from its original
 * size: b and c are the scaled width and height in pixels, d the size of the original image and
 * e the size of the scaled one, in bytes.
 */
public final class f0_2 implements app.share2.g0_2 {
    public final d2.e0_2 a;
    public final int b;
    public final int c;
    public final long d;
    public final long e;

    public f0_2(d2.e0_2 bitmap, int width, int height, long originalBytes, long scaledBytes) {
        this.a = bitmap;
        this.b = width;
        this.c = height;
        this.d = originalBytes;
        this.e = scaledBytes;
    }
}
