// Stand-in for Play Services FIDO2's GoogleTunnelServerIdExtension under a readable alias (SafeParcelable fields as the app's creator reads them).
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class NameExtension implements Parcelable {
    public final String name;

    public NameExtension(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeString(p, 1, name);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<NameExtension> CREATOR = new Parcelable.Creator<NameExtension>() {
        @Override
        public NameExtension createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            String name = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 1:
                        name = reader.ParcelReader.readString(p, header);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new NameExtension(name);
        }

        @Override
        public NameExtension[] newArray(int size) {
            return new NameExtension[size];
        }
    };
}
