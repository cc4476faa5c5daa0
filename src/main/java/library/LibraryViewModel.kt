/*
 * A single suspending method that takes a list with elements of any type and returns Unit, so
 * callers must invoke it from a coroutine.
 */
package library

/**
 * A zoomable view's gesture step under the name that animation.CoroutineLambda's last kind (29, which
 * app.diagram.gesture.LayoutSubmitter launches) calls: it takes the pointer changes of one step of the
 * gesture (app.playback.PlaybackBase, whose transformGesture does the work).
 */
interface LibraryViewModel {
    suspend fun importAll(items: List<*>)
}
