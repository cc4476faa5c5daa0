// Stand-in for Play Services FIDO2's TokenBinding under a readable alias (SafeParcelable, real FIDO2 field ids).
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class BindingInfo implements Parcelable {
    public final String status;
    public final String tokenBindingId;

    public BindingInfo(String status, String tokenBindingId) {
        this.status = status;
        this.tokenBindingId = tokenBindingId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeString(p, 2, status);
        writer.ParcelWriter.writeString(p, 3, tokenBindingId);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<BindingInfo> CREATOR = new Parcelable.Creator<BindingInfo>() {
        @Override
        public BindingInfo createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            String status = null;
            String tokenBindingId = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 2:
                        status = reader.ParcelReader.readString(p, header);
                        break;
                    case 3:
                        tokenBindingId = reader.ParcelReader.readString(p, header);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new BindingInfo(status, tokenBindingId);
        }

        @Override
        public BindingInfo[] newArray(int size) {
            return new BindingInfo[size];
        }
    };
}
