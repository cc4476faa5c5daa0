// Stand-in for Play Services FIDO2's byte-array list extension data under a readable alias (SafeParcelable: 1 = count then each byte array).
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class TextStyle2 implements Parcelable {
    public final byte[][] chunks;

    public TextStyle2(byte[][] chunks) {
        this.chunks = chunks;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        if (chunks != null) {
            int s = writer.ParcelWriter.beginObjectHeader(p, 1);
            p.writeInt(chunks.length);
            for (byte[] chunk : chunks) {
                p.writeByteArray(chunk);
            }
            writer.ParcelWriter.finishObjectHeader(p, s);
        }
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<TextStyle2> CREATOR = new Parcelable.Creator<TextStyle2>() {
        @Override
        public TextStyle2 createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            byte[][] chunks = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                if ((header & 0xFFFF) == 1) {
                    int size = reader.ParcelReader.readSize(p, header);
                    int pos = p.dataPosition();
                    if (size != 0) {
                        int count = p.readInt();
                        chunks = new byte[count][];
                        for (int k = 0; k < count; k++) {
                            chunks[k] = p.createByteArray();
                        }
                        p.setDataPosition(pos + size);
                    }
                } else {
                    reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new TextStyle2(chunks);
        }

        @Override
        public TextStyle2[] newArray(int size) {
            return new TextStyle2[size];
        }
    };
}
