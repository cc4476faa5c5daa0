// Stand-in for androidx.compose.ui.platform.WindowInfo (alias name; containerSize() = packed IntSize; the value is w2.w1_2).
package platform;

public interface ConstraintValue extends ConstraintHolder {
    default long containerSize() {
        return a();
    }
}
