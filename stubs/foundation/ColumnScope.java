// Stand-in for androidx.compose.foundation.layout.ColumnScope (alias name; the instance is h0.v_2).
package foundation;

public interface ColumnScope extends h0.ColumnScope {
}
