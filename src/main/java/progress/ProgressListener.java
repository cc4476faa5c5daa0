/*
 * A single-method callback, so a lambda can implement it.
 */
package progress;

/**
 * Told each step of a progress animation: the progress so far (0..1).
 */
public interface ProgressListener {
    void onProgress(float value);
}
