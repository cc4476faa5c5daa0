// Stand-in for Compose's DecayAnimationSpec as a fling reads it (its friction).
package app.animation;

public class DecaySpec {
    public final float friction;

    public DecaySpec(float friction) {
        this.friction = friction;
    }
}
