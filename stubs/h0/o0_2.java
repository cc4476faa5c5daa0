// Stand-in for androidx.compose.foundation.layout.FlowRowScope (a RowScope; the instance is h0.q1_2).
package h0;

public interface o0_2 extends p1_2 {
}
