// Stand-in for androidx.exifinterface.media.ExifInterface (readable name g5.ExifOrientationReader; readOrientation = getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL)); hands on to android.media.ExifInterface.
package g5;

import java.io.IOException;
import java.io.InputStream;

public final class ExifOrientationReader {
    private final android.media.ExifInterface exif;

    public ExifOrientationReader(InputStream inputStream) throws IOException {
        this.exif = new android.media.ExifInterface(inputStream);
    }

    /** The EXIF orientation tag (1 normal, 3 rotate 180, 6 rotate 90, 8 rotate 270...), 1 when absent. */
    public int readOrientation() {
        return exif.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, android.media.ExifInterface.ORIENTATION_NORMAL);
    }
}
