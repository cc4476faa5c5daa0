package app.network.error

/*
 * The request failures under the names the send code catches them by (the errors.* kinds).
 */

/** No answer (errors.NetworkException). */
typealias NetworkException = errors.NetworkException

/** An answer the app could not use (errors.DecodeException). */
typealias DecodeException = errors.DecodeException

/** A failed API call with an answer: the decode failures (errors.DecodeException and its kinds). */
typealias ApiException = errors.DecodeException

/** A reply the server refused (a body code other than 0), as ErrorResponseHandler.execute throws it. */
typealias ResponseException = ApiTimeoutException
