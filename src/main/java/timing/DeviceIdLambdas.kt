/*
 * Wraps a provider value as a suspend function whose invoke never actually suspends.
 */
package timing

import kotlin.coroutines.Continuation

/**
 * The device id step of the timed tasks (kind [id]); [provider] is what supplies the id. Called with the
 * task's input, it returns the id: the provider's result when it is a function, else the provider itself.
 */
class DeviceIdLambdas(private val provider: Any?, continuation: Continuation<*>?, private val id: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? {
        val source = provider
        // A null provider yields null; a Function1 is called with the raw input through an
        // unchecked cast.
        return if (source is Function1<*, *>) (source as (Any?) -> Any?).invoke(input) else source
    }
}
