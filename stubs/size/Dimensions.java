// Stand-in for coil3.size.Size (width and height as Dimensions; ORIGINAL = both Undefined).
package size;

public class Dimensions {
    public static final Dimensions ORIGINAL = new Dimensions(Dimension.UNDEFINED, Dimension.UNDEFINED);

    public final Dimension width;
    public final Dimension height;

    public Dimensions(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    public Dimensions(int width, int height) {
        this(new PixelDimension(width), new PixelDimension(height));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Dimensions)) return false;
        Dimensions d = (Dimensions) o;
        return width.equals(d.width) && height.equals(d.height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
