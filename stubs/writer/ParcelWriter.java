// Stand-in for Play Services' SafeParcelWriter (writes the SafeParcelable field format that reader.ParcelReader reads).
package writer;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelWriter {
    /** Writes a field header with a size placeholder; returns the position where the content starts. */
    public static int beginObjectHeader(Parcel p, int id) {
        p.writeInt(id | 0xFFFF0000);
        p.writeInt(0);
        return p.dataPosition();
    }

    /** Fills in the size of the field begun at start. */
    public static void finishObjectHeader(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static int beginField(Parcel p, int id) {
        return beginObjectHeader(p, id);
    }

    public static void endField(Parcel p, int start) {
        finishObjectHeader(p, start);
    }

    public static void writeHeader(Parcel p, int id, int size) {
        if (size >= 0xFFFF) {
            p.writeInt(id | 0xFFFF0000);
            p.writeInt(size);
        } else {
            p.writeInt((size << 16) | id);
        }
    }

    public static void writeHeaderWithSize(Parcel p, int id, int size) {
        writeHeader(p, id, size);
    }

    public static void writeString(Parcel p, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(p, id);
        p.writeString(value);
        finishObjectHeader(p, start);
    }

    public static void writeBundle(Parcel p, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(p, id);
        p.writeBundle(value);
        finishObjectHeader(p, start);
    }

    public static void writeParcelable(Parcel p, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(p, id);
        value.writeToParcel(p, flags);
        finishObjectHeader(p, start);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel p, int id, T[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(p, id);
        p.writeInt(values.length);
        for (T item : values) {
            if (item == null) {
                p.writeInt(0);
            } else {
                writeSizedItem(p, item, flags);
            }
        }
        finishObjectHeader(p, start);
    }

    /** Writes one array item as its size (non-zero, so Parcel.createTypedArray reads it as present) and its content. */
    private static void writeSizedItem(Parcel p, Parcelable item, int flags) {
        int sizePos = p.dataPosition();
        p.writeInt(1);
        int contentStart = p.dataPosition();
        item.writeToParcel(p, flags);
        int end = p.dataPosition();
        p.setDataPosition(sizePos);
        p.writeInt(end - contentStart);
        p.setDataPosition(end);
    }
}
