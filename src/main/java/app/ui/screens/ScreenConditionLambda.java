/*
 * invoke reads the MutableState every time it runs, so a derivedStateOf around it re-evaluates
 * when the flag changes. link is fixed at construction.
 */
package app.ui.screens;

import functions.Supplier;

import runtime.MutableState;

/**
 * Conditions read through derivedStateOf, picked by kind; kind 2 holds while the given flag state
 * is off and the shared source is not a link.
 */
public final class ScreenConditionLambda implements Supplier {
    public final int kind;
    public final Object state;
    public final boolean link;

    public ScreenConditionLambda(int kind, Object state, boolean link) {
        this.kind = kind;
        this.state = state;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        // kind is never consulted, and state must hold a Boolean or the cast fails.
        return Boolean.valueOf(!((Boolean) ((MutableState) this.state).getValue()).booleanValue() && !this.link);
    }
}
