package app.image;

/** A started recording (RecordingStarted), as the recording screen's colour task reads it: the palette colour is used. */
public interface ImageSolid extends ChatEvent {
}
