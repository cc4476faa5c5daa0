/*
 * Under a mutex, resets the popup through PopupController.reset when closeOnExit is set and
 * otherwise only hides it; finally releases the lock even if either call throws.
 */
package app.audio2

import kotlinx.coroutines.sync.Mutex
import app.contextmenu.PopupController

internal suspend fun closeSession(
    initialPermit: Mutex,
    initialResource: PopupController,
    closeOnExit: Boolean
) {
    // Skip when another close is already running
    if (initialPermit.isLocked) {
        return
    }

    initialPermit.lock()
    try {
        if (closeOnExit) {
            PopupController.reset(initialResource)

        } else {
            initialResource.hide()
        }


    } finally {
        initialPermit.unlock()
    }
}
