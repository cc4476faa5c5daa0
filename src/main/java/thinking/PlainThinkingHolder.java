/*
 * ThinkingHolder that pairs the given BooleanStateLambda as source with a ResultMapper built with
 * 1, created anew for each holder; both getters return those fields as they are.
 */
package thinking;

import app.ui.BooleanStateLambda;

import lt.k;
import lt.o_2;

import verification.ResultMapper;

public final class PlainThinkingHolder implements ThinkingHolder {
    public final ResultMapper state;
    public final BooleanStateLambda source;

    public PlainThinkingHolder(BooleanStateLambda enabled) {
        this.state = new ResultMapper(1);
        this.source = enabled;
    }

    @Override
    public k getState() {
        return state;
    }

    @Override
    public o_2 getSource() {
        return source;
    }
}
