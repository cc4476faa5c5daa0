// Stand-in for io.ktor.websocket.WebSocketSession (obfuscated t_2): the real interface under this name.
package io.ktor.websocket;

public interface t_2 extends WebSocketSession {
}
