// Stand-in for androidx.compose.ui.platform.WindowInfo (alias name; the value is w2.w1_2).
package platform;

public interface ConstraintHolder extends WindowInfo {
}
