/*
 * A suspend function object whose body depends on kind. Kind 1 casts captured to Context and
 * returns the device id, kind 2 invokes captured as a suspend block, and any other kind throws
 * IllegalStateException.
 */
package app.core

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Work started off the caller's path (async / withTimeoutOrNull); [kind] selects the body.
 * Kind 1 looks up the device id with the captured Context; kind 2 runs the captured suspend block
 * and gives its result.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class BackgroundTask(private val captured: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // captured must be a Context for this kind; any other type throws ClassCastException.
        1 -> device.DeviceIdProvider.getDeviceId(captured as Context)
        2 -> (captured as suspend () -> Any?)()
        else -> throw IllegalStateException("BackgroundTask kind $kind")
    }
}
