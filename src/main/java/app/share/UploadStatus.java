package app.share;

/**
 * Combined status of the files attached to the prompt, as far as sending is concerned.
 */
public interface UploadStatus {
}
