/*
 * Stores and finds image files by name in a media folder inside the app's private files directory.
 * Every save and lookup goes through mediaDir, which makes the folder when it is missing, and load
 * adds an alias fallback on top of get.
 */
package media;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The images the app keeps (rendered diagrams, shared pictures), stored in its files folder.
 */
public final class MediaRepository {
    public final Context context;

    public MediaRepository(Context context) {
        this.context = context;
    }

    public final File mediaDir() {
        File dir = new File(context.getFilesDir(), "media");
        // The folder is created on first use, so save and get work on a fresh install.
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
        return dir;
    }

    public final File save(String name, byte[] bytes) throws IOException {
        // A file of the same name is overwritten, because FileOutputStream truncates it. A write
        // failure propagates as IOException after the stream is closed.
        File file = new File(mediaDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }

    /** The stored file of that name, or null. */
    public final File get(String name) {
        File file = new File(mediaDir(), name);
        return file.isFile() ? file : null;
    }

    /**
     * The stored file of a catalog entry: under its name, or with mode 1 also under its other
     * names; null when none is stored.
     */
    public final File load(catalog.CatalogEntry entry, int mode) {
        File file = get(entry.name);
        // Aliases are tried in list order and the first stored one wins. Any mode other than 1
        // looks only at the main name.
        if (file == null && mode == 1) {
            for (String alias : entry.aliases) {
                file = get(alias);
                if (file != null) {
                    break;
                }
            }
        }
        return file;
    }
}
