// Stand-in for the text-toolbar/selection provider type the selection code is handed (the app's selection adjuster,
// app.ui.compose.u_2, is the one implementation).
package c1;

public interface n_2 {
}
