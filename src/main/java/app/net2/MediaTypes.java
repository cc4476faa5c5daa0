/*
 * Holds one shared wildcard entry that matches every media type.
 */
package app.net2;

public abstract class MediaTypes {
    public static final String[] ALL_MEDIA_TYPES = {"*/*"};
}
