// Stand-in for Play Services' SafeParcelReader under another readable alias (a reader.ParcelReader; ensureAtEnd = checkEnd, readBytes = readByteArray).
package safeparcel;

import android.os.Parcel;

public class Coroutines extends reader.ParcelReader {
    public static void ensureAtEnd(Parcel p, int end) {
        checkEnd(p, end);
    }

    public static byte[] readBytes(Parcel p, int header) {
        return readByteArray(p, header);
    }
}
