// Stand-in for Play Services FIDO2's GoogleThirdPartyPaymentExtension under a readable alias (SafeParcelable fields as the app's creator reads them).
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class SwitchExtension implements Parcelable {
    public final boolean flag;

    public SwitchExtension(boolean flag) {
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

    public static final Parcelable.Creator<SwitchExtension> CREATOR = new Parcelable.Creator<SwitchExtension>() {
        @Override
        public SwitchExtension createFromParcel(Parcel p) {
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
            return new SwitchExtension(flag);
        }

        @Override
        public SwitchExtension[] newArray(int size) {
            return new SwitchExtension[size];
        }
    };
}
