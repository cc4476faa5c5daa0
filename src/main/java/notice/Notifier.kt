/*
 * Forwards notice requests to EventDispatcher.launchWithTag, passing an optional message, the text
 * and a trailing number that depends on whether a message is present.
 */
package notice

import app.animation.EventDispatcher

/** Shows the app's notices (toasts) through the event dispatcher of the app scope. */
class Notifier(val dispatcher: EventDispatcher) {
    /** Shows the text (a function of the app context) as a notice. */
    fun post(text: Any?) {
        EventDispatcher.launchWithTag(dispatcher, null, text, 3)
    }

    /** Shows the server [message] when there is one, else the [text] (a function of the app context). */
    fun show(message: String? = null, text: Any?) {
        // The trailing argument follows message: show(null, t) passes 3, the same as post(t),
        // while show("x", t) passes 1.
        EventDispatcher.launchWithTag(dispatcher, message, text, if (message == null) 3 else 1)
    }
}
