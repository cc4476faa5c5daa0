// Stand-in for androidx.compose.foundation.layout.RowScope (alias name; the instance is h0.q1_2).
package layout;

public interface RowScope extends h0.p1_2 {
}
