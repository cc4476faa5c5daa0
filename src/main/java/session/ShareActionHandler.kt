/*
 * Turns share actions into flow emissions. Each recipient becomes a Send carrying text from
 * textStyle, opening a recipient navigates and then emits its destination, and signals pass
 * straight through. Every flow has no replay and a DROP_OLDEST buffer, so tryEmit never suspends
 * or fails, and an item emitted while nothing collects is lost.
 */
package session

import app.share.NavDestination
import app.share.TextStyle
import chat.error.ChatError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.SessionNavigator
import repository.ShareRepository

/**
 * Carries out the share page's events: sends the shared conversation to recipients (each send goes
 * out on [sends] as a [Send], with the text [textStyle] writes), opens a recipient, and passes the
 * page's signals ([signals]) and navigation ([navigation]) on.
 */
class ShareActionHandler(
    val navigator: SessionNavigator,
    val sessionManager: SessionManager,
    val repository: ShareRepository,
    val scope: CoroutineScope,
    val textStyle: TextStyle,
) {
    /** One send of the conversation to a recipient. */
    class Send(@JvmField val recipient: Any?, @JvmField val text: String)

    val errors = MutableStateFlow<ChatError?>(null)
    val navigation = MutableSharedFlow<NavDestination>(0, 8, BufferOverflow.DROP_OLDEST)
    val signals = MutableSharedFlow<ShareSignal>(0, 8, BufferOverflow.DROP_OLDEST)
    /**
     * Room for 64 pending sends, against 8 for the other flows; beyond that, the oldest pending
     * Send is dropped to make room for the newest.
     */
    val sends = MutableSharedFlow<Send>(0, 64, BufferOverflow.DROP_OLDEST)

    fun sendToRecipients(message: String?, title: String, recipients: List<*>?) {
        val text = textStyle.format(title, message)
        /**
         * A null list sends nothing; the text is formatted once and shared by every Send.
         */
        recipients?.forEach { sends.tryEmit(Send(it, text)) }
    }

    fun sendToRecipient(recipient: Any?, title: String) {
        sends.tryEmit(Send(recipient, textStyle.format(title, null)))
    }

    fun openRecipient(recipient: Any?) {
        navigator.navigate(recipient)
        navigation.tryEmit(NavDestination(recipient))
    }

    fun send(signal: ShareSignal) {
        signals.tryEmit(signal)
    }
}
