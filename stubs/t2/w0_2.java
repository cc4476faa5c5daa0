// Stand-in for androidx.compose.ui.layout.MeasurePolicy (top of the MeasurePolicy alias chain): a = measure;
// g/h/i/j = intrinsic measurements.
package t2;

import java.util.List;

public interface w0_2 {
    x0_2 a(y0_2 scope, List measurables, long constraints);

    default int g(z_2 scope, List measurables, int size) {
        // Returns 0, while Compose's default runs measure to find the size.
        return 0;
    }

    default int h(z_2 scope, List measurables, int size) {
        return 0;
    }

    default int i(z_2 scope, List measurables, int size) {
        return 0;
    }

    default int j(z_2 scope, List measurables, int size) {
        return 0;
    }
}
