package app.action

/** The idle state of the phone-binding form (StateEvent.defaultState): the state its confirm button works in. */
val IdleState: StateEvent get() = StateEvent.defaultState
