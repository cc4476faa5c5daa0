// Stand-in for Play Services FIDO2's UserVerificationMethodExtension under a readable alias (SafeParcelable fields as the app's creator reads them).
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class IoDispatchers implements Parcelable {
    public final boolean flag;

    public IoDispatchers(boolean flag) {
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

    public static final Parcelable.Creator<IoDispatchers> CREATOR = new Parcelable.Creator<IoDispatchers>() {
        @Override
        public IoDispatchers createFromParcel(Parcel p) {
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
            return new IoDispatchers(flag);
        }

        @Override
        public IoDispatchers[] newArray(int size) {
            return new IoDispatchers[size];
        }
    };
}
