// Stand-in for androidx.compose.ui.layout.Measurable (y = measure(constraints); a/k/m/n = min/max intrinsic sizes).
package t2;

public interface v0_2 {
    i1_2 y(long constraints);

    /** minIntrinsicHeight(width). */
    default int a(int width) {
        return 0;
    }

    /** maxIntrinsicWidth(height). */
    default int k(int height) {
        return 0;
    }

    /** minIntrinsicWidth(height). */
    default int m(int height) {
        return 0;
    }

    /** maxIntrinsicHeight(width). */
    default int n(int width) {
        return 0;
    }

    default Object getParentData() {
        return null;
    }
}
