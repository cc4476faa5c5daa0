// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (obfuscated c1.q_2): how a selection is
// widened from the offsets the pointer gives (the constants are app.ui.compose.a0_2's).
package c1;

public interface q_2 {
}
