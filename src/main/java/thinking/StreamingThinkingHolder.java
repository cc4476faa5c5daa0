/*
 * ThinkingHolder that returns a caller-supplied DeepThinkToggle as its state and the
 * BooleanStateLambda as its source, and also keeps a ticker; all three are stored as given,
 * without null checks.
 */
package thinking;

import app.chat4.DeepThinkToggle;
import app.ui.BooleanStateLambda;

import lt.a_2;
import lt.k;
import lt.o_2;

public final class StreamingThinkingHolder implements ThinkingHolder {
    public final BooleanStateLambda source;
    public final a_2 ticker;
    public final DeepThinkToggle state;

    public StreamingThinkingHolder(BooleanStateLambda enabled, DeepThinkToggle state, a_2 ticker) {
        this.source = enabled;
        this.state = state;
        this.ticker = ticker;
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
