// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (alias name; the value is w2.w1_2).
package platform;

public interface WindowInfoImpl extends ConstraintValue {
}
