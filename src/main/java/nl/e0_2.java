/*
 * Records a share image file and its measurements in five immutable fields. The byte sizes are
 * longs so counts beyond the int range fit, while width and height are ints.
 */
package nl;

/**
 * A share image written to a file at the size it was drawn: a is the file, e and f its width and
 * height in pixels, g the size of the drawn image and h the size of the file, in bytes.
 */
public final class e0_2 implements app.share2.g0_2 {
    public final java.io.File a;
    public final int e;
    public final int f;
    public final long g;
    public final long h;

    public e0_2(java.io.File file, int width, int height, long drawnBytes, long fileBytes) {
        this.a = file;
        this.e = width;
        this.f = height;
        this.g = drawnBytes;
        this.h = fileBytes;
    }
}
