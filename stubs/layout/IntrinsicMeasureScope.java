// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (alias name; see t2.z_2).
package layout;

public interface IntrinsicMeasureScope extends t2.z_2 {
}
