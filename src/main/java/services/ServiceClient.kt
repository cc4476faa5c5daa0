package services

import kotlin.coroutines.CoroutineContext

/** A service reached on [dispatcher]; [call] sends it a request and returns the API result. */
class ServiceClient(val dispatcher: CoroutineContext, val call: suspend (Any?) -> Any?)
