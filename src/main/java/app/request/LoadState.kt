package app.request

/** The session list's load state (SessionRepository.state). */
interface LoadState

/** Nothing loaded yet: the cached list has not been read. */
object InitialState : LoadState

/** No load running. */
object IdleState : LoadState

/** The first page is being fetched again; shown is true when it started from Idle or Initial. */
data class RefreshingState(val shown: Boolean) : LoadState

/** Loading: the cached list is being read; Complete: the last page was reached; Empty: nothing to show. */
enum class LoadStatus : LoadState { Loading, Complete, Empty }

/** A session of the list that changed (touchSession), with the reason the caller gave. */
class SessionEvent(val reason: Int, val item: session.SessionItem)
