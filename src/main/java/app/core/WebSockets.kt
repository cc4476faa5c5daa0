/*
 * Adds finish, which closes a Ktor WebSocket session with code NORMAL and an empty reason.
 */
package app.core

import io.ktor.websocket.CloseReason
import io.ktor.websocket.WebSocketSession
import io.ktor.websocket.close

/** Ends the session: a normal close, after what was sent before it. */
suspend fun WebSocketSession.finish() {
    close(CloseReason(CloseReason.Codes.NORMAL, ""))
}
