/*
 * Semantics callback chosen by selector. Selector 2 casts the receiver to d3.k and passes it the
 * title and then the state label through two d3.x_2 calls, after which the row is read as title
 * plus label.
 */
package descriptions;

/**
 * The semantics of a settings switch row: the row is read as its title (content description)
 * followed by its on/off label (state description). Selector 2 is the "follow system" switch of
 * the font size settings, whose title text clears its own semantics so it isn't read twice.
 */
public final class StateDescriptionLambda implements functions.ActionFunction {
    public final String stateLabel;
    public final String title;
    public final int selector;

    public StateDescriptionLambda(String stateLabel, String title, int selector) {
        this.stateLabel = stateLabel;
        this.title = title;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.selector) {
            case 2: {
                // The receiver must be a d3.k, or the cast throws before anything is set.
                d3.k semantics = (d3.k) receiver;
                d3.x_2.e(semantics, this.title);
                d3.x_2.h(semantics, this.stateLabel);
                return vs.y_2.a;
            }
            default:
                // Every selector other than 2 throws, so each new selector needs its own case.
                throw new IllegalStateException("no semantics of selector " + this.selector);
        }
    }
}
