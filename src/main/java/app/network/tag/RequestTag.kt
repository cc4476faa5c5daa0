package app.network.tag

/** Names the kind of a request (e.g. "COMPLETION") for the request's logs. */
data class RequestTag(val name: String)
