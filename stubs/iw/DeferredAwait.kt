// Stand-in for kotlinx.coroutines.Deferred.await under its obfuscated member name F (a suspend member, so declared in Kotlin); iw.h0_2 extends it.
package iw

interface DeferredAwait : kotlinx.coroutines.Deferred<Any?> {
    /** await(): suspends until the value is ready and returns it. */
    suspend fun F(): Any? = await()
}
