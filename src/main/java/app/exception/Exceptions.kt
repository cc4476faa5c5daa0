package app.exception

/*
 * The request failures under the names the session list's call (app.request.MigrationJob) catches
 * them by: the same classes as the network layer's (errors.*).
 */

/** A request that could not reach the server. */
typealias RequestException = errors.NetworkException

/** A reply that the server gave but that could not be used. */
typealias ServerException = errors.ApiErrorException

/** A reply whose body could not be decoded. */
typealias BizDecodeException = errors.DecodeException

/** A reply that did not come in time. */
typealias ApiTimeoutException = errors.ApiTimeoutException
