package app.chat2;

import flow.MutableState;
import flow.StateFlows;

/**
 * Observable state holder whose value starts out as null.
 */
public final class StateHolder {
    public final MutableState state = StateFlows.create(null);
    /** The same state, under its short name. */
    public final MutableState a = state;
}
