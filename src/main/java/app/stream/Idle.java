/*
 * Stateless StreamState shared as INSTANCE; StreamSession starts in it and isFinished counts it as
 * unfinished.
 */
package app.stream;

public final class Idle implements StreamState {
    public static final Idle INSTANCE = new Idle();

    public Idle() {
    }
}
