package flow2

/**
 * The session id an answer belongs to, for the error report: the X-Session-Id header of the
 * answer, else the one the request carried; null when neither had one.
 */
fun zr.b_2.satelliteSessionId(): String? =
    r.headers["X-Session-Id"] ?: call().request().r.headers["X-Session-Id"]
