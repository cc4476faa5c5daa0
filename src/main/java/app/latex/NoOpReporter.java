/*
 * EventRecorder that ignores every call; a shared instance is provided.
 */
package app.latex;

public final class NoOpReporter implements EventRecorder {
    public static final NoOpReporter instance = new NoOpReporter();

    @Override
    public final void record(String title, String value) {
    }
}
