// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the intrinsic helpers call it: measure(scope, measurables,
// constraints) = a(...), with a readable result.
package layout;

public interface IntrinsicMeasurePolicy extends t2.w0_2 {
    default MeasureResult measure(t2.y0_2 scope, java.util.List measurables, long constraints) {
        return MeasureResult.of(a(scope, measurables, constraints));
    }
}
