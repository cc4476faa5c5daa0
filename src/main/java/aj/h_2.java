/*
 * Holds a selector and an action. For selectors 10 and 29 a call runs the wrapped action and
 * returns vs.y_2.a, discarding the action's own result; any other selector throws.
 */
package aj;

/**
 * No-argument lambdas merged by R8; the selector picks the body. 10 is the feedback sheet's back
 * handler and 29 the login action button's click; both run the action they wrap.
 */
public final class h_2 implements lt.a_2 {
    private final int selector;
    private final Object target;

    public h_2(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (selector) {
            // For these selectors target must be an lt.a_2, or the cast throws.
            case 10:
            case 29:
                ((lt.a_2) target).a();
                return vs.y_2.a;
            default:
                throw new IllegalStateException("aj.h_2: no body for selector " + selector);
        }
    }
}
