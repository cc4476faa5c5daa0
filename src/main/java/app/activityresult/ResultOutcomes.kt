package app.activityresult

import kotlinx.coroutines.channels.ReceiveChannel

/** A result delivered by a started activity (or offer flow): its result code (1 = accepted). */
class ResultEvent(val code: Int)

/** Where a started flow's results arrive. */
class ResultSource(val channel: ReceiveChannel<ResultEvent>)

/** The outcome forwarded to the waiting screen. */
sealed interface ResultOutcome

/** The user accepted (result code 1). */
object ResultAccepted : ResultOutcome

/** The user declined, or the flow ended with any other code. */
object ResultDeclined : ResultOutcome
