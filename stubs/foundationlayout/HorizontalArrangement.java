// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (readable alias in the layout.HorizontalArrangement chain).
package foundationlayout;

public interface HorizontalArrangement extends layout.HorizontalArrangement {
}
