/*
 * Turns a state's current value into a Boolean, chosen by mode. Modes 0 and 1 test for
 * FeedbackRating GOOD and BAD. Mode 3 negates cw.l_2.E0 on a String value. Mode 2 and any other
 * mode return the stored Boolean, which throws NullPointerException on unboxing if it is null.
 */
package app.chat.render;

import chat.error.FeedbackRating;

public final class StatusPredicate implements functions.Supplier {
    public final int mode;
    public final k1.v2_2 state;

    public StatusPredicate(final k1.v2_2 state, final int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            default: {
                final Boolean flag = (Boolean)this.state.getValue();
                flag.booleanValue();
                return flag;
            }
            case 3: {
                return !cw.l_2.E0((String)this.state.getValue());
            }
            case 2: {
                final Boolean flag2 = (Boolean)this.state.getValue();
                flag2.booleanValue();
                return flag2;
            }
            case 1: {
                return (FeedbackRating)this.state.getValue() == FeedbackRating.BAD;
            }
            case 0: {
                return (FeedbackRating)this.state.getValue() == FeedbackRating.GOOD;
            }
        }
    }
}
