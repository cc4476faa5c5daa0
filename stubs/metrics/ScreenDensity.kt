// Stand-in for androidx.compose.ui.unit.Density under the name metrics.ScreenDensity (the same concept as
// metrics.Density).
package metrics

typealias ScreenDensity = Density
