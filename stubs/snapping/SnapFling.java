// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (readable alias snapping.SnapFling):
// the layout-info provider (a FloatMapper) says where a fling of a velocity settles; decay and spring are the approach
// and snap animations. The stand-in animates nothing: performFling answers the offset to travel at once.
package snapping;

public class SnapFling {
    public final FloatMapper provider;
    public final animation.DecayConfig decay;
    public final animation.SpringConfig spring;

    public SnapFling(FloatMapper provider, animation.DecayConfig decay, animation.SpringConfig spring) {
        this.provider = provider;
        this.decay = decay;
        this.spring = spring;
    }

    /** The offset still to travel for a fling of the given velocity (px/s) to settle. */
    public float performFling(float initialVelocity) {
        // Returns the provider's offset at once and animates nothing, unlike Compose's
        // performFling, which scrolls and returns the velocity left over.
        return provider.computeTarget(initialVelocity);
    }
}
