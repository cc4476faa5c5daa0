// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope(density scope, layoutDirection): the MeasureScope an
// intrinsic measurement runs in (density and font scale from the given scope).
package layout;

public class MeasureContext implements t2.y0_2, IntrinsicMeasureScope {
    private final s3.c_2 density;
    private final s3.m_2 layoutDirection;

    public MeasureContext(s3.c_2 density, s3.m_2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float T() {
        return density.T();
    }

    @Override
    public s3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return density instanceof t2.z_2 && ((t2.z_2) density).isLookingAhead();
    }
}
