// Stand-in for coil3.request.Options: context, size, scale, precision, extras and the file system (java.nio file access here).
package request;

public class LoadOptions {
    public final android.content.Context context;
    public final size.Dimensions size;
    public final size.ScaleMode scale;
    public final int precision;
    public final java.util.Map<Object, Object> extras = new java.util.LinkedHashMap<>();
    /** The file system the keyers read file metadata from. */
    public filesys.FileStore fileSystem = filesys.FileStore.SYSTEM;

    public LoadOptions(android.content.Context context, size.Dimensions size, size.ScaleMode scale, int precision) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
    }

    /** getExtra(key): the option's value, else the key's default. */
    public Object extra(ExtraKeys.Key key) {
        return extras.containsKey(key) ? extras.get(key) : key.defaultValue;
    }
}
