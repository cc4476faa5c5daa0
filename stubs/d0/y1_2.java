// Stand-in for androidx.compose.foundation.gestures.Orientation.
package d0;

public enum y1_2 {
    Vertical,
    Horizontal
}
