/*
 * Waits until a configured delay has passed since the current Pixel item's timestamp, then runs an
 * ActionKind on the main dispatcher, but only if that item is still current.
 */
package app.image

import app.voice.HoldToTalk

import android.os.SystemClock
import app.image.ActionKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class DelayedCheckJob(    private val owner: HoldToTalk,
    ) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val item = owner.currentItem() as? Pixel ?: return
        val startTime = item.timestamp
        val delayMs = owner.settings.delayMillis()
        // This is the time left, e.g. 1000 - (5300 - 5000) = 700 ms; a non-positive value makes
        // delay return at once.
        val remaining = delayMs - SystemClock.elapsedRealtime() + startTime
        delay(remaining)
        // Skip if the current item changed while waiting.
        if (owner.currentItem() != item) return
        withContext(Dispatchers.Main, ActionKind(owner, null, 8))
        return
    }
}
