package app.upload;

/**
 * Why the attached files keep the composer from sending (too many tokens), as shown on the send
 * button.
 */
public interface UploadState {
}
