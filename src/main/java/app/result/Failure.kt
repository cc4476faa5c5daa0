package app.result

/** A call's failure (its error and message) under the list screen's name. */
typealias Failure = ApiFailure
