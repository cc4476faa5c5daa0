package app.socket.listener;

/**
 * Listens to a speech-recognition WebSocket session. The frame sender and receiver carry it along
 * with the session (app.flow.CoroutineTask kind 0); decoded messages go to the session's flow
 * collector, so no callback is made on it yet.
 */
public interface SocketListener {
}
