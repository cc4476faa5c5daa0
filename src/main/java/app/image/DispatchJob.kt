/*
 * Picks one of five actions on the owner by mode: collect state, updates or changes, or emit a
 * CollectTask or ReleaseTask command.
 */
package app.image

import app.voice.HoldToTalk

import kotlinx.coroutines.CoroutineScope

internal class DispatchJob(    
	private val owner: HoldToTalk,
	private val mode: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Any mode other than 0 to 3, including negatives, emits ReleaseTask.
        when (mode) {
            0 -> {
                owner.state.collect(StateCollector.Default)
            }
            1 -> {
                owner.updates.collect(ReleaseAction(owner, 0))
            }
            2 -> {
                owner.changes.collect(ReleaseAction(owner, 1))
            }
            3 -> {
                owner.commands.emit(CollectTask())
            }
            else -> {
                owner.commands.emit(ReleaseTask())
            }
        }
    }
}
