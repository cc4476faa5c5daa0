// Stand-in for androidx.compose.ui.unit.Density (alias name metrics.Density in the Density chain; the value is s3.d_2).
package metrics;

public interface Density extends s3.c_2 {
}
