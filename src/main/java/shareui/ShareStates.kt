package shareui

/** No share link is being created. */
object ShareIdle

/** A share link request is running. */
object ShareLoading

/** The last share link request failed. */
class ShareFailed
