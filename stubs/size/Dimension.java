// Stand-in for coil3.size.Dimension: a side of a Size, either a pixel count (PixelDimension) or Undefined.
package size;

public abstract class Dimension {
    /** Dimension.Undefined. */
    public static final Dimension UNDEFINED = new Dimension() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };

    Dimension() {
    }
}
