/*
 * Produces the starting value of a saveable state on demand. invoke switches on the selector fixed
 * at construction and, for the one known case, returns a mutable state holding FALSE. Any other
 * selector is accepted when built but throws once invoked.
 */
package initializers;

/**
 * The initial value of a saveable state, built on first composition (and after process death
 * when nothing was saved). Selector 21 is the profile screen's compliance footer toggle, which
 * starts off.
 */
public final class StateInitializer implements functions.Function0 {
    public final int selector;

    public StateInitializer(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 21:
                return runtime.ComposerKt.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("no initializer of selector " + this.selector);
        }
    }
}
