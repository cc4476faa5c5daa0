// Stand-in for androidx.compose.ui.layout.Measurable (y = measure(constraints); a/k/m/n = min/max intrinsic sizes).
package t2;

public interface v0_2 extends layout.Measurable {
    i1_2 y(long constraints);

    @Override
    default layout.Placeable measure(long constraints) {
        return y(constraints);
    }

    @Override
    default int minIntrinsicWidth(int height) {
        return m(height);
    }

    @Override
    default int maxIntrinsicWidth(int height) {
        return k(height);
    }

    @Override
    default int minIntrinsicHeight(int width) {
        return a(width);
    }

    @Override
    default int maxIntrinsicHeight(int width) {
        return n(width);
    }

    /** minIntrinsicHeight(width). */
    default int a(int width) {
        // All four intrinsic sizes are 0 here unless overridden, while Compose measures the
        // content.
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
