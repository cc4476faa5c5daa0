/*
 * Flow collector that reacts to only the first emitted value: it emits a ResetTask, cancels the
 * owner's sync job, calls reset, then launches a new CountCollectTask for the item as the sync
 * job.
 */
package app.image

import app.voice.HoldToTalk

import app.image.CountCollectTask
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class IndexedCollector(    private val owner: HoldToTalk,
    private val item: Pixel,
    ) : FlowCollector<Any?> {
    var index = 0
    override suspend fun emit(value: Any?) {
        // The negative check catches Int wraparound after very many values.
        val current = index++
        if (current < 0) throw ArithmeticException("Index overflow has happened")
        // Only the first emitted value restarts the sync job.
        if (current != 0) return
        owner.commands.emit(ResetTask())
        owner.syncJob?.cancel()
        owner.reset()
        owner.syncJob = owner.scope.launch(block = CountCollectTask(item, owner, null, 21))
    }
}
