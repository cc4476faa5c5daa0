// Stand-in for androidx.compose.ui.unit.Density (alias name in the Density chain; the value is s3.d_2).
package geometry;

public interface Density extends units.Density {
    /** Size.toDpSize (packed float px in, packed dp out). */
    default long convertSize(long size) {
        return q(size);
    }
}
