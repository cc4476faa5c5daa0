// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState as the lazy-layout prefetch holds it (nothing is precomposed here).
package app.scheduling;

public class Scheduler {
}
