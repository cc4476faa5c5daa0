// Stand-in for androidx.compose.ui.graphics.ColorFilter (the filter a draw call may pass; none is applied here).
package app.graphics;

public abstract class AppState {
}
