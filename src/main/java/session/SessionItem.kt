package session

/** A session of the session list: the app's session record (its id, title and pinned flows, times, messages). */
typealias SessionItem = app.stream.EventBatch
