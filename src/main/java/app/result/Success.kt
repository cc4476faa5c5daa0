package app.result

/** A call's success (its data) under the list screen's name. */
typealias Success = ApiSuccess
