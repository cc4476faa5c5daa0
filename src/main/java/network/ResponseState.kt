package network

/**
 * The business part of a server reply as the request code reads it (its biz code, message and
 * biz_data): the reply's ServerBodyResponse data.
 */
typealias ResponseState = app.network.model.RumRequestHolder<*>
