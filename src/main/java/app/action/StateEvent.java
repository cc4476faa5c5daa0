/*
 * StateAction with two shared instances, compared only by identity.
 */
package app.action;

public final class StateEvent implements StateAction {
    public static final StateEvent defaultState = new StateEvent();
    public static final StateEvent otherState = new StateEvent();
}
