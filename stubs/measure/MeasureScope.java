// Stand-in for androidx.compose.ui.layout.MeasureScope (alias name).
package measure;

public interface MeasureScope extends t2.y0_2 {
}
