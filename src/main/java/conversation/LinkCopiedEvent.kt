package conversation

/** Emitted after the share link [url] was copied to the clipboard. */
class LinkCopiedEvent(val url: String)
