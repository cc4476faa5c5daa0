// Stand-in for androidx.compose.ui.unit.Density (alias name in the Density chain; the value is s3.d_2).
package units;

public interface DensityScope extends units.PixelDensity, metrics.Density, density.Density {
}
