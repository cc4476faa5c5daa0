// Stand-in for androidx.compose.ui.unit.Density under the alias name animation.Density (same concept as s3.c_2).
package animation;

public interface Density extends s3.c_2 {
}
