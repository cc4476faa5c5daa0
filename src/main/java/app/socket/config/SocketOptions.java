/*
 * An empty options holder with only a no-argument constructor; the code shown gives it no
 * settings.
 */
package app.socket.config;

/**
 * The options a speech-recognition WebSocket session is run with. The frame sender and receiver
 * (app.flow.CoroutineTask kind 0, androidx.lifecycle.n0_2 kind 2) carry it along with the session;
 * nothing in them reads a setting yet.
 */
public class SocketOptions {
    public SocketOptions() {
    }
}
