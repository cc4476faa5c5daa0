package api

/** Asks for a share link to the messages [messageIds] of the session [sessionId]. */
class ShareLinkRequest(val sessionId: String, val messageIds: List<Any?>)
