// Stand-in for androidx.compose.ui.unit.Density (alias name density.ScreenDensity in the Density chain).
package density;

public interface ScreenDensity extends units.ScreenDensity {
}
