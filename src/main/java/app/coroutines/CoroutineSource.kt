/*
 * A single-method suspend callback that yields the answer for one configuration value, which may
 * be null.
 */
package app.coroutines

import app.config.ConfigValue

/** Where the JavaScript processor (app.request.ProcessorLambda) reads a configuration value's answer. */
fun interface CoroutineSource {
    suspend fun answer(config: ConfigValue): Any?
}
