// Stand-in for Play Services FIDO2's PRF/device-key extension data under a readable alias (SafeParcelable: 1-3 byte strings, 4 an int).
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class KeyDataExtension implements Parcelable {
    /** Byte strings as the app's creator builds them (okio ByteString-like values, or byte[]). */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int value;

    public KeyDataExtension(Object first, Object second, Object third, int value) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
    }

    private static byte[] bytes(Object o) {
        if (o instanceof byte[]) {
            return (byte[]) o;
        }
        if (o instanceof okio.ByteString) {
            return ((okio.ByteString) o).toByteArray();
        }
        return null;
    }

    private static void writeBytes(Parcel p, int id, Object o) {
        byte[] b = bytes(o);
        if (b == null) {
            return;
        }
        int s = writer.ParcelWriter.beginObjectHeader(p, id);
        p.writeByteArray(b);
        writer.ParcelWriter.finishObjectHeader(p, s);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writeBytes(p, 1, first);
        writeBytes(p, 2, second);
        writeBytes(p, 3, third);
        writer.ParcelWriter.writeHeader(p, 4, 4);
        p.writeInt(value);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<KeyDataExtension> CREATOR = new Parcelable.Creator<KeyDataExtension>() {
        @Override
        public KeyDataExtension createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            byte[] a = null;
            byte[] b = null;
            byte[] c = null;
            int v = 0;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 1: a = reader.ParcelReader.readByteArray(p, header); break;
                    case 2: b = reader.ParcelReader.readByteArray(p, header); break;
                    case 3: c = reader.ParcelReader.readByteArray(p, header); break;
                    case 4: v = reader.ParcelReader.readInt(p, header); break;
                    default: reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new KeyDataExtension(a, b, c, v);
        }

        @Override
        public KeyDataExtension[] newArray(int size) {
            return new KeyDataExtension[size];
        }
    };
}
