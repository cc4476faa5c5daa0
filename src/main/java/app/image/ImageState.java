/*
 * Immutable attachment snapshot with a shared EMPTY instance. A null list becomes an empty one, so
 * images is never null.
 */
package app.image;

import java.util.Collections;
import java.util.List;

/**
 * The images attached to the prompt: the attachments and whether one is still uploading.
 */
public final class ImageState {
    public static final ImageState EMPTY = new ImageState(Collections.emptyList(), false);

    public final List<Object> images;
    public final boolean uploading;

    public ImageState(List<Object> images, boolean uploading) {
        this.images = images == null ? Collections.emptyList() : images;
        this.uploading = uploading;
    }
}
