package app.latex;

/**
 * The event recorder as the mermaid card reads it from the screen's composition local (the same
 * concept as EventRecorder and EventReporter).
 */
public interface PreviewRecorder extends EventReporter {
}
