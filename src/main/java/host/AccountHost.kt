/*
 * A fun interface, so a lambda can supply the one action, which, being suspend, must run inside a
 * coroutine.
 */
package host

import app.animation.EventDispatcher
import share.ShareService

/**
 * What an account action runs against: the screen that asked for it runs its request with the
 * account service and reports the outcome through the toast dispatcher.
 */
fun interface AccountHost {
    suspend fun runAccountAction(repository: ShareService, toast: EventDispatcher)
}
