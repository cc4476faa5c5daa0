// Stand-in for an R8-merged lambda class of Compose animation (bl.d_2); selector 2 = Transition.animateTo's frame
// callback: each frame runs the transition's onFrame(frameTimeNanos, durationScale) unless it is seeking.
package bl;

public final class d_2 implements lt.k {
    private final Object first;
    private final float scale;
    private final int selector;

    public d_2(Object first, float scale, int selector) {
        this.first = first;
        this.scale = scale;
        this.selector = selector;
    }

    @Override
    public Object i(Object frameTimeNanos) {
        switch (selector) {
            case 2: {
                x.p1_2 transition = (x.p1_2) first;
                if (!transition.g()) {
                    transition.h(((Number) frameTimeNanos).longValue(), scale == 0f);
                }
                return vs.y_2.a;
            }
            default:
                throw new IllegalStateException("bl.d_2: no body for selector " + selector);
        }
    }
}
