/*
 * A suspending block that casts owner to the share view model and routes event by index. Index 25
 * emits a data effect carrying the ShareAction.Data value; every other index treats event as a
 * SubmitIntent and passes its text to continueInFork.
 */
package handlers

import app.share.ShareAction
import app.share.ShareEffect
import app.share.ShareViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import session.SubmitIntent

/**
 * A coroutine of the share page that hands an event on, picked by index: 25 gives the value of a
 * ShareAction.Data to the page as an effect, 26 sends the text of a SubmitIntent on in the fork.
 */
class EventLauncher(
    private val owner: Any?,
    private val event: Any?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A wrong owner, or an event of the wrong type for its index, fails with
        // ClassCastException inside the coroutine.
        val viewModel = owner as ShareViewModel
        // Cast to MutableSharedFlow so that emit can be called; emit may suspend this coroutine
        // until the flow takes the value.
        val effects = viewModel.getEffects() as MutableSharedFlow<ShareEffect>
        when (index) {
            25 -> effects.emit(ShareEffect("data", (event as ShareAction.Data).value))

            else -> viewModel.continueInFork((event as SubmitIntent).text)
        }
    }
}
