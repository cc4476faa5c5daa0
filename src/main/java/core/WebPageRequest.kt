package core

/** A page for a web view to load: the address [url]. */
class WebPageRequest(val url: String)
