/*
 * Maps one argument to a value by selector: selector 16 ignores the given height and always
 * answers 0, selector 17 reads the third flag of a ThreeFlags, and any other selector throws
 * IllegalStateException naming it.
 */
package animation;

/**
 * One-argument lambdas merged by R8; the selector picks the body. 16 is the expand / shrink
 * height of the content panel's vertical transition (always 0, so it grows from and shrinks to
 * nothing); 17 is its visibility check: the third of the panel's flags (its send button's slot).
 */
public final class AnimationLambda implements lt.k {
    private final int selector;

    public AnimationLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object i(Object value) {
        switch (selector) {
            case 16:
                ((Integer) value).intValue();
                return Integer.valueOf(0);
            case 17:
                return ((app.chat.compose.ThreeFlags) value).third;
            default:
                throw new IllegalStateException("animation.AnimationLambda: no body for selector " + selector);
        }
    }
}
