// Stand-in for coil3.size.Dimension.Pixels (obfuscated dd.a_2; same concept as size.PixelDimension).
package dd;

public class a_2 extends size.PixelDimension {
    public a_2(int px) {
        super(px);
    }
}
