// Stand-in for Play Services FIDO2's GoogleMultiAssertionExtension under a readable alias (SafeParcelable fields as the app's creator reads them).
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class FlagExtension implements Parcelable {
    public final boolean flag;

    public FlagExtension(boolean flag) {
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeHeader(p, 1, 4);
        p.writeInt(flag ? 1 : 0);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<FlagExtension> CREATOR = new Parcelable.Creator<FlagExtension>() {
        @Override
        public FlagExtension createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            boolean flag = false;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 1:
                        flag = reader.ParcelReader.readBoolean(p, header);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new FlagExtension(flag);
        }

        @Override
        public FlagExtension[] newArray(int size) {
            return new FlagExtension[size];
        }
    };
}
