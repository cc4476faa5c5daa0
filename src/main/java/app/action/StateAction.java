package app.action;

/**
 * The confirm state of the phone-binding form: idle (StateEvent.defaultState) or submitting
 * (StateEvent.otherState).
 */
public interface StateAction {
}
