package app.start

import result.ResultWrapper

/** The answer to opening a stream task: StartSuccess with the source to stream from, or StartFailure. */
sealed interface StartResult

/** A stream task was opened; source is the result that the stream starts from. */
class StartSuccess(@JvmField val source: ResultWrapper) : StartResult

/** A stream task could not be opened; message says why. */
class StartFailure(@JvmField val message: String?) : StartResult
