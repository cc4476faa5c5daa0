/*
 * invoke dispatches on selector. For 27 it casts the argument to Boolean and stores it in the
 * state; every other selector throws IllegalStateException without touching the state.
 */
package sections;

/**
 * The checked-change callback of a settings switch: it writes the new checked value into the
 * state the switch reads. Selector 27 is the "follow system" switch of the font size settings.
 */
public final class ToggleLambda implements functions.ActionFunction {
    public final int selector;
    public final runtime.MutableState state;

    public ToggleLambda(int selector, runtime.MutableState state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        switch (this.selector) {
            case 27:
                // A non-Boolean argument fails here with ClassCastException, and a null argument
                // is stored as null.
                this.state.setValue((Boolean) checked);
                return vs.y_2.a;
            default:
                throw new IllegalStateException("no toggle of selector " + this.selector);
        }
    }
}
