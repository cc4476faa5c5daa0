/*
 * Lets a motion driver read and write progress from 0 to 1 and read the length of a full run.
 */
package motion;

/**
 * A value that a motion moves from where it is to its end (progress from 0 to 1) over a duration.
 */
public interface MotionState {
    float getProgress();

    void setProgress(float progress);

    /** How long a full motion (0 to 1) takes, in milliseconds. */
    long getDurationMillis();
}
