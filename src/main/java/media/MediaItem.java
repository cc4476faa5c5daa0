/*
 * Holds the URI string that identifies one shared media item.
 */
package media;

/**
 * A shared media item, named by its URI.
 */
public final class MediaItem {
    public final String uri;

    public MediaItem(String uri) {
        this.uri = uri;
    }
}
