// Stand-in for Compose's spring(dampingRatio, stiffness) spec in its default-mask form.
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** A spring spec (damping ratio, stiffness). */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;

        public Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }

    public static Spring create(float dampingRatio, float stiffness, int mask) {
        return new Spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }
}
