// Stand-in for androidx.compose.ui.layout.MeasureScope under the decompiled name app.ui.compose.MeasureScope (alias of t2.y0_2).
package app.ui.compose;

public interface MeasureScope extends t2.y0_2 {
}
