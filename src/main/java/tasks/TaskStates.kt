package tasks

/** The state a task starts in: in progress until it ends. */
fun TaskState(): TaskState = InProgressTask()
