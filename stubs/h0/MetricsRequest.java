// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias name, implemented by every padding value).
package h0;

public interface MetricsRequest extends f1_2 {
}
