/*
 * Describes a local file picked for upload, with a name, a MIME type and a size worked out when it
 * is constructed.
 */
package upload;

import java.io.File;

/**
 * A local file picked to be uploaded (an attachment or a recording): the file, the name and type
 * sent with it, and its size in bytes, which progress falls back to when the request has no
 * content length.
 */
public final class UploadSource {
    public final File file;
    public final String name;
    public final String mimeType;
    public final long size;

    public UploadSource(File file, String name, String mimeType) {
        this.file = file;
        // A null name falls back to the file's own name, and a null type falls back to
        // application/octet-stream.
        this.name = name != null ? name : file.getName();
        this.mimeType = mimeType != null ? mimeType : "application/octet-stream";
        // The length is read once here, so a later change to the file is not seen, and a missing
        // file reads as 0.
        this.size = file.length();
    }

    public UploadSource(File file) {
        this(file, null, null);
    }
}
