/*
 * A suspend function run in a CoroutineScope. For kind 0 it builds an Offer from the action, title
 * and link it was created with. It then writes that Offer to startup.offer, so collectors of that
 * flow receive it. Any other kind throws.
 */
package app.tracking

import app.launch.LaunchConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The main-thread end of the launch report; [kind] selects the body. Kind 0 hands the launch offer
 * (action, title, link) to the startup handler, which the screens show.
 */
@Suppress("UNUSED_PARAMETER")
class LaunchTask(
    private val config: LaunchConfig,
    private val startup: StartupHandler,
    private val action: String?,
    private val title: String?,
    private val link: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            // Writing the state flow replaces any earlier offer; a null action, title or link is
            // stored as is.
            0 -> startup.offer.value = StartupHandler.Offer(action, title, link)
            else -> throw IllegalStateException("LaunchTask kind $kind")
        }
        return Unit
    }
}
