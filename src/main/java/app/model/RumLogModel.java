/*
 * Holds one upload record as an immutable value: every field takes part in equals, hashCode and
 * toString, so two records differ as soon as the server changes any one of them, such as progress.
 */
package app.model;

import app.status.ErrorCode;

/**
 * The server's record of one uploaded file: its id, status code, name and size, the server
 * message (error text when it failed) and the progress value (tokens used once it is parsed).
 */
public final class RumLogModel {
    public final String id;
    public final ErrorCode code;
    public final String fileName;
    public final long fileSize;
    public final String message;
    public final int progress;

    public RumLogModel(String id, ErrorCode code, String fileName, long fileSize, String message, int progress) {
        this.id = id;
        this.code = code;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.message = message;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RumLogModel)) {
            return false;
        }
        RumLogModel that = (RumLogModel) other;
        // code is compared by reference, while the strings go through Objects.equals, which also
        // treats two nulls as equal; fileSize and progress compare as numbers.
        return java.util.Objects.equals(id, that.id) && code == that.code && java.util.Objects.equals(fileName, that.fileName)
                && fileSize == that.fileSize && java.util.Objects.equals(message, that.message) && progress == that.progress;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals reads, so equal records always hash alike.
        return java.util.Objects.hash(id, code, fileName, fileSize, message, progress);
    }

    @Override
    public String toString() {
        return "RumLogModel(id=" + id + ", code=" + code + ", fileName=" + fileName + ", fileSize=" + fileSize + ", message=" + message + ", progress=" + progress + ")";
    }
}
