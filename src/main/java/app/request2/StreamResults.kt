package app.request2

import app.outcome.StreamOutcome
import chat.status.LogEntry
import config.Options

/** A handled stream round: the message it leaves and whether the round finished it. */
class ObserverWrapper(@JvmField val message: LogEntry, @JvmField val finished: Boolean)

/** A collected stream: its outcome, the retry that a failure left, and the failed task's SSE lifecycle. */
class StreamRun(
    @JvmField val outcome: StreamOutcome,
    @JvmField val retry: (suspend () -> StreamOutcome)?,
    @JvmField val lifecycle: Options?
)

/** A collected stream with usage: its outcome, the retry that a failure left, and the failed task's SSE lifecycle. */
class UsageStreamRun(
    @JvmField val outcome: StreamOutcome,
    @JvmField val retry: (suspend () -> StreamOutcome)?,
    @JvmField val lifecycle: Options?
)
