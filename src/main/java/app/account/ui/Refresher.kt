/*
 * Runs one of two actions on the view model's event channel, chosen by kind: collecting it with
 * the collector instance, or emitting the idle state.
 */
package app.account.ui

import app.account.ui.IdleStateCollector as ValueAssertion

class Refresher(
    private val holder: AccountViewModel,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> holder.eventChannel.collect(ValueAssertion.instance)
            else -> holder.eventChannel.emit(IdleState.instance)
        }
    }
}
