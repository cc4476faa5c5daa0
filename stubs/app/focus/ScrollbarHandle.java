// Stand-in for androidx.compose.material3.SheetState under the name app.focus.ScrollbarHandle; aj.b0_2, the state, is one.
package app.focus;

public interface ScrollbarHandle {
}
