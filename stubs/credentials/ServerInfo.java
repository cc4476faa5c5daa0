// Stand-in for Play Services FIDO2's PublicKeyCredentialRpEntity under a readable alias (SafeParcelable fields as the app's creator reads them).
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class ServerInfo implements Parcelable {
    public final String id;
    public final String name;
    public final String icon;

    public ServerInfo(String id, String name, String icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeString(p, 2, id);
        writer.ParcelWriter.writeString(p, 3, name);
        writer.ParcelWriter.writeString(p, 4, icon);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<ServerInfo> CREATOR = new Parcelable.Creator<ServerInfo>() {
        @Override
        public ServerInfo createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            String id = null;
            String name = null;
            String icon = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 2:
                        id = reader.ParcelReader.readString(p, header);
                        break;
                    case 3:
                        name = reader.ParcelReader.readString(p, header);
                        break;
                    case 4:
                        icon = reader.ParcelReader.readString(p, header);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new ServerInfo(id, name, icon);
        }

        @Override
        public ServerInfo[] newArray(int size) {
            return new ServerInfo[size];
        }
    };
}
