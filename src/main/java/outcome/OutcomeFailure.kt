package outcome

/** A failed outcome; [value] says why (for a timed task: TaskTimeout or TaskFailed). */
class OutcomeFailure(val value: Any?)
