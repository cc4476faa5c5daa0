/*
 * Reads the anti-fraud SDK's device id on the IO dispatcher and turns a null id into an empty
 * string. fetchToken, invoke and a all go through fetch, so every caller gets the token from the
 * same single source.
 */
package app.device

import com.ishumei.smantifraud.SmAntiFraud
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The device token that sign-in and verification requests carry: the anti-fraud SDK's device id,
 * read off the main thread. An SDK that is not ready gives an empty token.
 */
open class DeviceTokenProvider {

    suspend fun fetch(): String = withContext(Dispatchers.IO) { SmAntiFraud.getDeviceId() ?: "" }

    /** The same token, under the name the register flow reads it by. */
    suspend fun fetchToken(): String = fetch()

    /**
     * Lets a provider be called as provider(), with the same result as fetch().
     */
    suspend operator fun invoke(): String = fetch()

    /** fetch() for callers that pass the continuation themselves (the R8 name). */
    fun a(completion: Continuation<Any?>): Any? = (suspend { fetch() }).startCoroutineUninterceptedOrReturn(completion)
}
