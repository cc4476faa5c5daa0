/*
 * A single callback that receives each press state together with a string naming where it came
 * from.
 */
package app.image;

import app.recording.PressState;

/**
 * Takes the press state of the voice input (idle, pressed, release to cancel) with the place it
 * came from (the input field's button: "input_field").
 */
public interface ImageSink {
    void record(PressState state, String source);
}
