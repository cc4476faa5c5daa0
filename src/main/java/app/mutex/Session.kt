package app.mutex

import kotlinx.coroutines.Job

/** One running session of withSessionCancellingPrevious: the job that runs it and its value. */
class Session<T>(val job: Job, val value: T)
