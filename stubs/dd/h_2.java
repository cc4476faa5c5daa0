// Stand-in for coil3.size.Size (obfuscated dd.h_2; same concept as size.Dimensions): c = Size.ORIGINAL.
package dd;

public class h_2 extends size.Dimensions {
    public static final h_2 c = new h_2(size.Dimension.UNDEFINED, size.Dimension.UNDEFINED);

    public h_2(size.Dimension width, size.Dimension height) {
        super(width, height);
    }
}
