/*
 * A Provider whose invoke does nothing and returns the same shared value every time, whatever kind
 * it was built with.
 */
package noops;

import functions.Provider;

/**
 * Callbacks that do nothing, chosen by kind where a slot needs an action but has none to run;
 * kind 22 is the load-more action of a message list that has no older messages.
 */
public final class EmptyAction implements Provider {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    /**
     * It has no side effects, so it can be called any number of times.
     */
    @Override
    public final Object invoke() {
        return vs.y_2.a;
    }
}
