/*
 * Holds the File that one finished recording was written to, fixed at construction.
 */
package audio;

/** A recording the chat page's audio capability made: the file it was written to. */
public final class AudioRecording {
    public final java.io.File file;

    public AudioRecording(java.io.File file) {
        this.file = file;
    }
}
