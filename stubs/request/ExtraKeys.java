// Stand-in for coil3's Extras.Key values used on requests and options (ImageRequest.maxBitmapSize, transformations, addLastModifiedToFileCacheKey); Key = coil3.Extras.Key (a default value, compared by identity).
package request;

public final class ExtraKeys {
    /** coil3.Extras.Key. */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    /** ImageRequest.maxBitmapSize: 4096 x 4096 by default. */
    public static final Key MAX_BITMAP_SIZE = new Key(new size.Dimensions(4096, 4096));
    /** ImageRequest.transformations: none by default. */
    public static final Key TRANSFORMATIONS = new Key(java.util.Collections.emptyList());
    /** addLastModifiedToFileCacheKey: true by default. */
    public static final Key ADD_LAST_MODIFIED = new Key(Boolean.TRUE);

    private ExtraKeys() {
    }
}
