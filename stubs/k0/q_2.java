// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation as its placement animation reads it:
// o = placementDeltaAnimation (an Animatable of IntOffset), c = onLayerPropertyChanged, f(b) = set
// isPlacementAnimationInProgress, g = isRunningMovingAwayAnimation, placementDelta = the current offset (packed IntOffset).
package k0;

public class q_2 {
    public final x.c_2 o = new x.c_2(new s3.j_2(0L), new x.v1_2("IntOffset"), new s3.j_2(s3.j_2.pack(1, 1)), "placementDeltaAnimation");
    public final lt.a_2 c;
    public boolean g;
    public boolean placementAnimationInProgress;
    public long placementDelta;

    public q_2(lt.a_2 onLayerPropertyChanged) {
        this.c = onLayerPropertyChanged;
    }

    /** setPlacementAnimationInProgress. */
    public void f(boolean inProgress) {
        this.placementAnimationInProgress = inProgress;
    }
}
