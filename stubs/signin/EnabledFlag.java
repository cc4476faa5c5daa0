// Stand-in for Play Services Identity's BeginSignInRequest.PasswordRequestOptions under a readable alias (SafeParcelable fields as the app's creator reads them).
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public class EnabledFlag implements Parcelable {
    public final boolean enabled;

    public EnabledFlag(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeHeader(p, 1, 4);
        p.writeInt(enabled ? 1 : 0);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<EnabledFlag> CREATOR = new Parcelable.Creator<EnabledFlag>() {
        @Override
        public EnabledFlag createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            boolean enabled = false;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 1:
                        enabled = reader.ParcelReader.readBoolean(p, header);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new EnabledFlag(enabled);
        }

        @Override
        public EnabledFlag[] newArray(int size) {
            return new EnabledFlag[size];
        }
    };
}
