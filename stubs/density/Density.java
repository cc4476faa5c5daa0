// Stand-in for androidx.compose.ui.unit.Density (alias name in the Density chain over s3.c_2; the value is s3.d_2).
package density;

public interface Density extends s3.c_2 {
}
