package tasks

/** A task that ran past its time limit. */
object TaskTimeout

/** A task that ended without a result; [reason] is [TaskCancelled] or a [TaskError]. */
class TaskFailed(val reason: Any?)

/** The reason of a task that was cancelled. */
object TaskCancelled

/** The reason of a task that threw [exception]. */
class TaskError(val exception: Throwable)
